/*
 * Shows a street view tour page in a full-screen landscape WebView. The page name comes from the
 * "iStreet" extra, and the "iBoolean" extra picks the reverse variant of that page.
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

public class StreetActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ); 
	   // The title bar has to be removed before setContentView, because Android rejects window
	   // features requested after content is added.
	   this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	   setContentView(R.layout.activity_street);
	   
	   Intent myIntent = getIntent();
	   String iStreet = myIntent.getStringExtra("iStreet");
	   WebView webview3;
	   webview3 = (WebView) findViewById(R.id.webview3); 
	   webview3.setWebChromeClient(new WebChromeClient());
	   // With a WebViewClient set, links followed inside the page load in this view rather than in
	   // an external browser.
	   webview3.setWebViewClient(new WebViewClient()); 
	   webview3.getSettings().setJavaScriptEnabled(true); //Set web view to allow Javascript  
	   webview3.getSettings().setUserAgentString("Mozilla/5.0 (Linux; U; Android 2.0; en-us; Droid Build/ESD20) AppleWebKit/530.17 (KHTML, like Gecko) Version/4.0 Mobile Safari/530.17");
	   
	   // A missing "iBoolean" extra counts as false, so the forward page loads. Example: iStreet
	   // "abc" with iBoolean true loads .../streetview/abc-reverse.html.
	   boolean bReverse = myIntent.getBooleanExtra("iBoolean", false);
	   if (bReverse) webview3.loadUrl("http://www.pass-tours.example/streetview/"+ iStreet + "-reverse.html");
		   else webview3.loadUrl("http://www.pass-tours.example/streetview/"+ iStreet + ".html");
	}   
}
