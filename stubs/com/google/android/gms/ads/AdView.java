// Stand-in for the Google Mobile Ads SDK's banner: an empty view that layouts inflate. It fetches
// and shows no ad; a load writes one log line, so a run shows what the app asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * This stub extends View, whereas the SDK's AdView is a ViewGroup that holds the ad.
 */
public class AdView extends View {
    /**
     * Only the XML constructor exists here; the SDK also offers one taking just a Context.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner " + getResources().getResourceEntryName(getId()) + " loaded");
    }
}
