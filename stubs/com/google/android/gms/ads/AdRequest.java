/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it behaves as test ads
 * do, with no network and nothing drawn. Only the members that the app calls.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        // Test ads are all that this stand-in serves, so the device ids change nothing.
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }

}
