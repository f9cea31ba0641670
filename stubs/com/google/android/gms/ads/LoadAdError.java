// Stand-in for the Google Mobile Ads SDK, which no package registry serves: just the members the
// app calls, so that it builds and runs. It fetches and shows no real ad.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
