// Stand-in for the Google Mobile Ads SDK, which no package registry serves: just the members the
// app calls, so that it builds and runs. It fetches and shows no real ad.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
