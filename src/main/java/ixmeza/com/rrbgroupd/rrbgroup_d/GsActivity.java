/*
 * Shows a menu screen with two banner ads and three buttons that open PhyActivity, CheActivity and
 * BioActivity. onCreate sets the layout, initializes the mobile ads library, builds one
 * test-device request and loads it into both banners, then finds the buttons and attaches click
 * listeners. Each listener delegates to an open method that starts its activity with an explicit
 * intent, leaving this menu on the back stack so back returns here.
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

public class GsActivity extends AppCompatActivity {
    private Button btnPhy;
    private Button btnChe;
    private Button btnBio;
    private AdView mAdView1;
    private AdView mAdView2;
    AdRequest adRequestint;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; the view lookups below depend on activity_gs being
        // inflated.
        setContentView(R.layout.activity_gs);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView1 = findViewById(R.id.adView1);
        mAdView2 = findViewById(R.id.adView2);
        // The same request instance is reused for both banners instead of building one per view.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

        btnPhy = findViewById(R.id.phyBtn);
        btnChe = findViewById(R.id.cheBtn);
        btnBio = findViewById(R.id.bioBtn);

        // Each button ties to one target screen; the button ids phyBtn, cheBtn and bioBtn must
        // exist in activity_gs or the listener calls throw.
        btnPhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhyActivity();
            }
        });
        btnChe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCheActivity();
            }
        });
        btnBio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBioActivity();
            }
        });
    }
    /**
     * The current activity is not finished, so the user comes back to this menu from the opened
     * screen.
     */
    public void openPhyActivity() {
        Intent intent = new Intent(this,PhyActivity.class);
        startActivity(intent);
    }
    public void openCheActivity() {
        Intent intent = new Intent(this,CheActivity.class);
        startActivity(intent);
    }
    public void openBioActivity() {
        Intent intent = new Intent(this,BioActivity.class);
        startActivity(intent);
    }
}
