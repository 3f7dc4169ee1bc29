/*
 * Opens each of the sixteen study screens in turn and checks, through the log lines the ads stubs
 * write, that its banner adView1 loaded and that a back press showed the interstitial for the
 * interstitialId resource and finished the screen.
 */
package ixmeza.com.rrbgroupd.rrbgroup_d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StudyScreenTest {

    @Test
    public void eachStudyScreenLoadsItsBannerAndOnBackShowsTheInterstitialAndCloses() {
        List<Class<? extends Activity>> screens = Arrays.asList(
                GkSet1Activity.class, GkSet2Activity.class, GkSet3Activity.class, GkSet4Activity.class,
                HisActivity.class, GeoActivity.class, EcoActivity.class,
                PhyActivity.class, CheActivity.class, BioActivity.class,
                IrbIntroActivity.class, IrbDevActivity.class, IrbMainDevActivity.class,
                IrbImpAchActivity.class, IrbBajatActivity.class, IrbDesignActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // Logs are cleared for each screen so that get(0) reads this screen's lines, not an
            // earlier screen's.
            ShadowLog.reset();
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(screen.getSimpleName(), "banner adView1 loaded",
                    ShadowLog.getLogsForTag("AdView").get(0).msg);

            // The stub interstitial reports loaded as soon as loadAd runs, so show is always
            // reached here.
            activity.onBackPressed();

            assertEquals(screen.getSimpleName(), "shown: " + activity.getString(R.string.interstitialId),
                    ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
