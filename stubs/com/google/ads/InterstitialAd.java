// Stand-in for the AdMob SDK: no ad server; loadAd answers on the main looper.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {}

	public void setAdListener(AdListener listener) { this.listener = listener; }

	public void loadAd(AdRequest request) {
		// Always succeeds, unlike the SDK, which can fail.
		new Handler(Looper.getMainLooper()).post(() -> listener.onReceiveAd(this));
	}

	public void show() { listener.onPresentScreen(this); }
}
