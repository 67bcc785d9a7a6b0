/*
 * Shows the first screen and gates the app on a one-time agreement. onCreate reads the stored
 * isAgressment flag from AppCache and either shows the agreement dialog or goes straight to
 * XiaoWuMainActivity. Agreeing saves the flag as true before navigating, so later launches skip
 * the dialog, while cancelling only finishes.
 */
package com.tools.box.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.cabin.tool.box.R;
import com.tools.box.home.XiaoWuMainActivity;

import app.dialog.AgreementDialog;
import app.prefs.AppCache;

public class SplashActivity extends AppCompatActivity {
    // 开屏广告加载View
    private FrameLayout splashAdView;


    private void showAgreementDialog(){
        AgreementDialog dialog = new AgreementDialog(this, R.style.dialog);
        dialog.show();
        dialog.setListener(new AgreementDialog.ChoiceListener() {
            @Override
            public void onAgree() {
                // The key must match the one read in onCreate, spelling included, or the dialog
                // would come back on every launch.
                AppCache.getInstance(SplashActivity.this).getPreferences().putBoolean("isAgressment",true);
                openHomeActivity();
            }

            @Override
            public void onCancel() {
                // The flag stays false here, so the dialog appears again on the next launch.
                finish();
            }
        });
    }
    private void openHomeActivity() {
        Intent intent = new Intent(this, XiaoWuMainActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back on the home screen
        // does not return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashAdView = findViewById(R.id.splash_ad_view);

        // This defaults to false, so a first launch with nothing stored always shows the dialog.
        boolean isAgressment = AppCache.getInstance(this).getPreferences().getBoolean("isAgressment", false);
        if (!isAgressment) {
            showAgreementDialog();
        } else {
            openHomeActivity();
        }


    }



}
