/*
 * Binds nine buttons from activity_main and gives each a click listener that calls one public open
 * method, which starts a single screen through an explicit Intent. Three buttons lead to the
 * general knowledge, general science and social studies menus; the other six lead straight to the
 * railway screens. No open method calls finish(), which is what keeps this screen beneath whatever
 * it starts.
 */
package ixmeza.com.rrbgroupd.rrbgroup_d;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen, the app's launcher: it opens the three menus and the Indian Railways screens, and
 * stays under each of them, so back returns here.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * All nine are null until onCreate runs findViewById; each id must exist in activity_main, or
     * the setOnClickListener call below throws NullPointerException.
     */
    private Button btnGk;
    private Button btnGs;
    private Button btnSst;
    private Button btnIrbIntro;
    private Button btnIrbDev;
    private Button btnIrbMainDev;
    private Button btnIrbImpAch;
    private Button btnIrbBajat;
    private Button btnIrbDesign;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The lookups come after setContentView, since before it the activity has no view
        // hierarchy and every lookup would give null.
        btnGk = findViewById(R.id.gkBtn);
        btnGs = findViewById(R.id.gsBtn);
        btnSst = findViewById(R.id.sstBtn);
        btnIrbIntro = findViewById(R.id.irbIntroBtn);
        btnIrbDev = findViewById(R.id.irbDevBtn);
        btnIrbMainDev = findViewById(R.id.irbMainDevBtn);
        btnIrbImpAch = findViewById(R.id.irbImpAchBtn);
        btnIrbBajat = findViewById(R.id.irbBajatBtn);
        btnIrbDesign = findViewById(R.id.irbDesignBtn);

        // Each listener only forwards to an open method, so the same navigation can also be
        // reached by calling that method directly.
        btnGk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGkActivity();
            }
        });
        btnGs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGsActivity();
            }
        });
        btnSst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSstActivity();
            }
        });
        btnIrbIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openIrbIntroActivity();
            }
        });
        btnIrbDev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openIrbDevActivity();
            }
        });
        btnIrbMainDev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openIrbMainDevActivity();
            }
        });
        btnIrbImpAch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openIrbImpAchActivity();
            }
        });
        btnIrbBajat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openIrbBajatActivity();
            }
        });
        btnIrbDesign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openIrbDesignActivity();
            }
        });
    }

    /**
     * Every open method takes the same two steps: an explicit Intent naming the target class from
     * this context, then startActivity. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void openGkActivity() {
        Intent intent = new Intent(this, GkActivity.class);
        startActivity(intent);
    }
    public void openGsActivity() {
        Intent intent = new Intent(this, GsActivity.class);
        startActivity(intent);
    }
    public void openSstActivity() {
        Intent intent = new Intent(this, SstActivity.class);
        startActivity(intent);
    }
    /**
     * The railway screens are reached from here directly rather than through a menu, one button
     * each.
     */
    public void openIrbIntroActivity() {
        Intent intent = new Intent(this, IrbIntroActivity.class);
        startActivity(intent);
    }
    public void openIrbDevActivity() {
        Intent intent = new Intent(this, IrbDevActivity.class);
        startActivity(intent);
    }
    public void openIrbMainDevActivity() {
        Intent intent = new Intent(this, IrbMainDevActivity.class);
        startActivity(intent);
    }
    public void openIrbImpAchActivity() {
        Intent intent = new Intent(this, IrbImpAchActivity.class);
        startActivity(intent);
    }
    public void openIrbBajatActivity() {
        Intent intent = new Intent(this, IrbBajatActivity.class);
        startActivity(intent);
    }
    public void openIrbDesignActivity() {
        Intent intent = new Intent(this, IrbDesignActivity.class);
        startActivity(intent);
    }
}
