// Stand-in for the Google Mobile Ads SDK, which no package registry serves: just the members the
// app calls, so that it builds and runs. It fetches and shows no real ad.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
