/*
 * Displays a question set screen with one banner ad and preloads an interstitial ad that is
 * offered when the user presses back. onCreate sets the layout, initializes ads, loads the banner
 * and then starts the interstitial load. onBackPressed shows the interstitial only if its load has
 * finished, then closes the activity either way.
 */
package ixmeza.com.rrbgroupd.rrbgroup_d;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class GkSet1Activity extends AppCompatActivity {
    private AdView mAdView1;
    InterstitialAd mInterstitialAd;

    AdRequest adRequestint;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk_set1);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView1 = findViewById(R.id.adView1);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView1.loadAd(adRequest);

        loadInterstitialAd();
    }

    @Override
    public void onBackPressed() {
        // finish is called instead of super.onBackPressed, so the screen closes whether or not an
        // ad was shown.
        showInterstitial();
        finish();
    }

    private void loadInterstitialAd() {
        // A new interstitial is tied to this activity; its unit id comes from the interstitialId
        // string resource.
        mInterstitialAd = new InterstitialAd(this);                  //Loading of interstitial Ad
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialId));
        adRequestint = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mInterstitialAd.loadAd(adRequestint);
    }

    private void showInterstitial() {
        // isLoaded is false while the request is still pending or after it failed, and then
        // nothing is shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
