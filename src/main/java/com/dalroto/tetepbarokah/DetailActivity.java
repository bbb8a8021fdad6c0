package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/** Shows one article: the file in the app's assets that the row names. */
public class DetailActivity extends AppCompatActivity {

    /** The Intent extra that carries the row's konten, such as "12.html". */
    public static final String KONTEN = "konten";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        WebView webView = (WebView) findViewById(R.id.webView);
        // With no extra, getStringExtra gives null and the URL ends in "null"; konten is read as a
        // path relative to assets.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(KONTEN));
    }
}
