// Stand-in for the Google Mobile Ads SDK, which no registry here serves; an ad service is not
// rebuilt. It holds only what the app calls, and there is nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * The application code is ignored here; the SDK uses it to set itself up for that app.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
