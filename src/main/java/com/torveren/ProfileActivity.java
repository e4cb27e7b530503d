/*
 * Shows a climb's profile page in landscape with no title bar, loading the page named by the
 * "iProfile" extra of its starting intent into a WebView with JavaScript enabled.
 */
package com.torveren;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ProfileActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
	   // A window feature must be requested before setContentView, or Android throws.
	   this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	   setContentView(R.layout.activity_profile);

	   Intent myIntent = getIntent();
	   String iProfile = myIntent.getStringExtra("iProfile");
	   WebView webview2;
	   webview2 = (WebView) findViewById(R.id.webview2);
	   webview2.setWebChromeClient(new WebChromeClient());
	   // With a WebViewClient set, links load inside this view instead of opening a browser.
	   webview2.setWebViewClient(new WebViewClient());
	   webview2.getSettings().setJavaScriptEnabled(true);
	   webview2.loadUrl("http://www.pass-tours.example/profile/"+ iProfile + ".html");
	}
}
