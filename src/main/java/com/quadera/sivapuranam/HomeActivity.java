/*
 * Shows two language buttons and opens MainActivity with the chosen language, putting an
 * interstitial ad in between when one is ready. onCreate wires the buttons and starts the first ad
 * load. intentHandler either shows the loaded ad and leaves the launch to the ad's callbacks, or
 * launches at once. loadInterstitialAd fills mInterstitialAd, which is cleared once an ad is used
 * or fails, and a new load is requested after each display.
 */
package com.quadera.sivapuranam;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class HomeActivity extends AppCompatActivity {

    Button tamil,english;
    /**
     * Kept as a field because the ad callbacks in intentHandler start it later, after the ad
     * closes; each tap builds a new one.
     */
    Intent intent;
    /**
     * Null while no ad is loaded or after one has been used; intentHandler checks it to decide
     * whether to show an ad first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Empty until a button is tapped; each button sets it just before calling intentHandler.
     */
    String selectedLanguage="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        // Enable edge-to-edge mode
        Window window = getWindow();
        View decorView = window.getDecorView();

        // Lets the layout extend under the status bar, so with the transparent colour set below,
        // the content shows through it.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        window.setStatusBarColor(Color.TRANSPARENT);



        tamil=findViewById(R.id.tamil);

        english=findViewById(R.id.eng);

        tamil.setOnClickListener(view -> {
            // The selected language travels to MainActivity under the "selectedItem" extra.
            selectedLanguage="Tamil";
            intentHandler();
        });
        english.setOnClickListener(view -> {
            selectedLanguage="English";
            intentHandler();
        });

        // The completion callback is empty, and the first ad load is requested straight after
        // without waiting for initialization.
        MobileAds.initialize(this, initializationStatus -> {});
        loadInterstitialAd();

    }


    /**
     * Builds the MainActivity intent, then either shows the loaded ad and leaves the launch to its
     * callbacks, or launches at once when no ad is ready.
     */
    private void intentHandler(){
        intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.putExtra("selectedItem", selectedLanguage);
        if (mInterstitialAd != null) {
            // This callback is set over the one installed in onAdLoaded, so for this showing, a
            // dismissal or a show failure both launch MainActivity, clear the used ad and request
            // the next.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    startActivity(intent);
                    mInterstitialAd = null;
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Log.e("AdDebug", "Ad failed to show: " + adError.getMessage());
                    startActivity(intent);
                    // The failed ad is dropped and a new one is loaded, as after a dismissal.
                    mInterstitialAd = null;
                    loadInterstitialAd();
                }
            });
            // show returns before the ad closes, so MainActivity is started only from the callback
            // above.
            mInterstitialAd.show(HomeActivity.this);
        } else {
            // If ad is null, just proceed to new activity
            startActivity(intent);
        }
    }
    /**
     * Requests one interstitial whose result arrives later in a callback, so mInterstitialAd stays
     * null until then and a tap in the meantime skips the ad.
     */
    private void loadInterstitialAd() {
        // Load an interstitial ad
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {

            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.d("AdDebug", "Ad loaded successfully");

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("AdDebug", "Ad dismissed");
                        mInterstitialAd = null;
                        loadInterstitialAd(); // Load the next ad when the current one is dismissed
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.e("AdDebug", "Ad failed to show: " + adError.getMessage());
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("AdDebug", "Ad displayed");
                        mInterstitialAd = null; // Reset ad to null when it is being shown
                    }
                });
            }

            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("AdDebug", "Ad failed to load: " + loadAdError.getMessage());
                // No retry is made here; with the field null, intentHandler launches MainActivity
                // without an ad.
                mInterstitialAd = null;
            }
        });
    }

}
