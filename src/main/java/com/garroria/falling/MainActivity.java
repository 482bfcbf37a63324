/*
 * Hosts a bundled HTML page in a WebView and also requests one interstitial ad that is shown as
 * soon as it loads. onCreate sets up the WebView, starts the ad request and registers this
 * activity as the ad's listener. The ad library then calls the AdListener methods, which mostly
 * just log; onReceiveAd is the one that displays the ad.
 */
package com.garroria.falling;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

@SuppressLint("SetJavaScriptEnabled")
public class MainActivity extends Activity implements AdListener {

	private InterstitialAd interstitial;
	AdRequest adRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		WebView webView = findViewById(R.id.webView);
		WebSettings settings = webView.getSettings();
		// Scripts in the bundled page only run with JavaScript enabled, which is why the lint
		// warning is suppressed on the class.
		settings.setJavaScriptEnabled(true);
		// Together with the wide viewport, this zooms the page out so its layout width fits the
		// screen.
		settings.setLoadWithOverviewMode(true);
		settings.setUseWideViewPort(true);

		webView.setWebChromeClient(new WebChromeClient());
		webView.loadUrl("file:///android_asset/www/index.html");

		// CrearIntersticial
		interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
		adRequest = new AdRequest();
	    // Registers a device that receives test ads instead of live ones.
	    adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
	    interstitial.loadAd(adRequest);
	
		// Asociar listners para mostrar el anuncio// Registrar los escuchas
		// mediante un AdListener.
		interstitial.setAdListener(this);

	}//onCreate

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}//onCreateOptionsMenu


	@Override
	public void onDismissScreen(Ad ad) {
		
	}//onDismissScreen

	
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		Log.i("ERROR", "Ha ocurrido un error" + errorCode);
	}//onFailedToReceiveAd

	
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}//onLeaveApplication

	
	@Override
	public void onPresentScreen(Ad ad) {
		Log.i("OK", "Se muestra");
	}//onPresentScreen

	
	@Override
	public void onReceiveAd(Ad ad) {
		Log.i("OK", "Received ad");
		// Show the interstitial as soon as it has loaded
		if (ad == interstitial) {
			interstitial.show();
		} 
	}//onReceiveAd
}//final
