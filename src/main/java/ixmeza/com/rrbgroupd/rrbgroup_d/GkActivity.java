/*
 * Shows a menu screen with two banner ads and four buttons, each of which opens one of the GkSet1
 * to GkSet4 activities. onCreate inflates the layout, initializes the mobile ads library, builds
 * one ad request tagged with a test device id and loads it into both banners. It then looks up the
 * buttons and attaches click listeners. Each listener calls its own open method, which starts the
 * matching activity with an explicit intent and keeps this screen on the back stack.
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

public class GkActivity extends AppCompatActivity {
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private AdView mAdView1;
    private AdView mAdView2;
    AdRequest adRequestint;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the loadAd and setOnClickListener calls throw.
        setContentView(R.layout.activity_gk);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView1 = findViewById(R.id.adView1);
        mAdView2 = findViewById(R.id.adView2);
        // One request object is built once and passed to both banners; the test device entry makes
        // a matching device receive test ads.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);

        // Button n opens set n; adding a set means adding a button id in activity_gk, a field, a
        // listener here and an open method below.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGkSet1Activity();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGkSet2Activity();
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGkSet3Activity();
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGkSet4Activity();
            }
        });

    }
    /**
     * The new activity is pushed on top without finishing this one, so back from the set returns
     * to this menu.
     */
    public void openGkSet1Activity(){
        Intent intent = new Intent(this, GkSet1Activity.class);
        startActivity(intent);
    }
    public void openGkSet2Activity(){
        Intent intent = new Intent(this, GkSet2Activity.class);
        startActivity(intent);
    }
    public void openGkSet3Activity(){
        Intent intent = new Intent(this, GkSet3Activity.class);
        startActivity(intent);
    }
    public void openGkSet4Activity(){
        Intent intent = new Intent(this, GkSet4Activity.class);
        startActivity(intent);
    }
}
