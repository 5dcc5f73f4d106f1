/*
 * Stand-in for the Google Mobile Ads SDK, not the real SDK: an ad service is not rebuilt here.
 * It holds only the members that the app calls.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
