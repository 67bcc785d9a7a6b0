/*
 * Shows a titled web page. The caller puts a title and a URL into the intent under TITLE_EXTRA and
 * CONTENT_EXTRA. onCreate sets the title on a TextView and loads the URL in a WebView, and the
 * back icon finishes the activity.
 */
package com.tools.box.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cabin.tool.box.R;

public class XiaoWuPolicyActivity extends AppCompatActivity {
    public static String TITLE_EXTRA = "TITLE";
    /**
     * This is the key for the address given to WebView.loadUrl, not for the page text.
     */
    public static String CONTENT_EXTRA = "CONTENT";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiaowu_policy);
        Intent intent = getIntent();
        // Both extras are required: getStringExtra returns null for a missing key, and the
        // toString call on it then throws.
        String title = intent.getStringExtra(TITLE_EXTRA).toString();
        String url = intent.getStringExtra(CONTENT_EXTRA).toString();
        TextView titleTv = findViewById(R.id.title_tv);
        WebView webView = findViewById(R.id.webview);
        titleTv.setText(title);
        webView.loadUrl(url);

        ImageView backBtn = findViewById(R.id.backIv);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
}
