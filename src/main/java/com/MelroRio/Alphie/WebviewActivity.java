package com.MelroRio.Alphie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.fentavik.alphie.egame.R;

/**
 * Shows the page whose address AlphiemainActivity.goWeb hands over under the extra "URL".
 */
public class WebviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.loadUrl(getIntent().getStringExtra("URL"));
	}
}
