/*
 * Stand-in for the Google Mobile Ads SDK, not the real SDK: an ad service is not rebuilt here.
 * It holds only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** With no network to ask, a request is answered with an ad at once. */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Uses up the loaded ad, logs that it was shown, and tells the listener that it closed. */
    public void show() {
        if (!loaded) return;
        loaded = false;
        Log.i("InterstitialAd", "Shown: " + adUnitId);
        if (adListener != null) adListener.onAdClosed();
    }
}
