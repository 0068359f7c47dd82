package com.google.android.gms.ads;

/** Stand-in for the ad service's listener (not rebuilt): the stand-in ad never calls it. */
public class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
