/*
 * Stand-in for the Google Mobile Ads SDK, not the real SDK: an ad service is not rebuilt here.
 * It holds only the members that the app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /** Test devices only matter to the real service. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
