/*
 * Shows two banner ads and three buttons, each of which opens its own screen. onCreate inflates
 * the layout, initializes the Mobile Ads SDK, loads a single ad request into both banners, then
 * attaches a click listener to each button. Each listener calls a helper that starts its target
 * activity with an explicit intent.
 */
package ixmeza.com.rrbgroupd.rrbgroup_d;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SstActivity extends AppCompatActivity {

    private Button btnHis,btnGeo,btnEco;
    private AdView mAdView1; private AdView mAdView2; AdRequest adRequest,adRequestint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // later loadAd and setOnClickListener calls throw.
        setContentView(R.layout.activity_sst);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView1= findViewById(R.id.adView1);
        mAdView2= findViewById(R.id.adView2);

        // One request is built with a test device and reused for both banners.
        adRequest= new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView1.loadAd(adRequest); mAdView2.loadAd(adRequest);


        btnHis = findViewById(R.id.hisbtn);
        btnGeo = findViewById(R.id.geobtn);
        btnEco = findViewById(R.id.ecobtn);

        btnHis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHisActivity();
            }
        });

        btnGeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGeoActivity();
            }
        });

        btnEco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEcoActivity();
            }
        });
    }

    /**
     * Each call starts a new activity on top of this one.
     */
    public void openHisActivity(){
        Intent i = new Intent(this,HisActivity.class);
        startActivity(i);
    }
    public void openGeoActivity(){
        Intent i = new Intent(this,GeoActivity.class);
        startActivity(i);
    }
    public void openEcoActivity(){
        Intent i = new Intent(this,EcoActivity.class);
        startActivity(i);
    }

}
