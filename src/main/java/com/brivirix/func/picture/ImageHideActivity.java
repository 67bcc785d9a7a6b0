package com.brivirix.func.picture;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class ImageHideActivity extends AppCompatActivity {

    public final int pickRequestCode, saveRequestCode;
    private Intent pickIntent;
    boolean loadingImage;
    boolean enabledFlag;
    boolean hideEnabled;

    ViewGroup container;
    ExtendedFloatingActionButton actionFab;
    ImageView hiddenImageView, coverImageView;

    MaterialButton encodeButton;
    MaterialButton decodeButton;
    Toolbar toolbar;

    public ImageHideActivity() {
        // The two request codes differ, so a returned result carrying one can be told apart from
        // the other.
        pickRequestCode = 101;
        saveRequestCode = 102;
        // Built once per activity instance, with no MIME type or category set here.
        pickIntent =  new Intent(Intent.ACTION_GET_CONTENT);
    }

}
