/*
 * Displays a content screen with a banner ad and preloads an interstitial shown when the user
 * presses back. onCreate sets the layout, initializes ads, loads the banner with a test-device
 * request and starts loading the interstitial with a second request. On back, the interstitial
 * appears only if it has loaded, and the activity is finished either way.
 */
package ixmeza.com.rrbgroupd.rrbgroup_d;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class IrbDesignActivity extends AppCompatActivity {
    private AdView mAdView1;
    InterstitialAd mInterstitialAd;

    AdRequest adRequestint;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before adView1 is looked up.
        setContentView(R.layout.activity_irb_design);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView1 = findViewById(R.id.adView1);

        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView1.loadAd(adRequest);

        loadInterstitialAd();
    }

    @Override
    public void onBackPressed() {
        // finish is used instead of super.onBackPressed, so closing does not depend on the ad.
        showInterstitial();
        finish();
    }
    private void loadInterstitialAd() {
        // Must run in onCreate, since showInterstitial reads mInterstitialAd without a null check.
        mInterstitialAd = new InterstitialAd(this);                  //Loading of interstitial Ad
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialId));
        adRequestint = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mInterstitialAd.loadAd(adRequestint);
    }

    private void showInterstitial() {
        // With a pending or failed load, back closes the screen with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
