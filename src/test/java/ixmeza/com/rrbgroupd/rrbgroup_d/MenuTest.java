/*
 * Checks the app's navigation under Robolectric: the launcher resolves to MainActivity, and
 * clicking each button on the home screen and on the three menus starts the expected screen while
 * the menu stays open. Each menu must also load exactly two banners. Every check goes through
 * assertOpens, which clicks and then reads the next started intent, so clicks and checks must
 * alternate one for one.
 */
package ixmeza.com.rrbgroupd.rrbgroup_d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherOpensHomeWhoseButtonsOpenEachMenuAndRailwayScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // and the listeners are attached before the clicks below.
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertOpens(home, R.id.gkBtn, GkActivity.class);
        assertOpens(home, R.id.gsBtn, GsActivity.class);
        assertOpens(home, R.id.sstBtn, SstActivity.class);
        assertOpens(home, R.id.irbIntroBtn, IrbIntroActivity.class);
        assertOpens(home, R.id.irbDevBtn, IrbDevActivity.class);
        assertOpens(home, R.id.irbMainDevBtn, IrbMainDevActivity.class);
        assertOpens(home, R.id.irbImpAchBtn, IrbImpAchActivity.class);
        assertOpens(home, R.id.irbBajatBtn, IrbBajatActivity.class);
        assertOpens(home, R.id.irbDesignBtn, IrbDesignActivity.class);
    }

    @Test
    public void gkMenuLoadsTwoBannersAndOpensEachSet() {
        Activity menu = openMenu(GkActivity.class);

        assertOpens(menu, R.id.btn1, GkSet1Activity.class);
        assertOpens(menu, R.id.btn2, GkSet2Activity.class);
        assertOpens(menu, R.id.btn3, GkSet3Activity.class);
        assertOpens(menu, R.id.btn4, GkSet4Activity.class);
    }

    @Test
    public void generalScienceMenuLoadsTwoBannersAndOpensEachSubject() {
        Activity menu = openMenu(GsActivity.class);

        assertOpens(menu, R.id.phyBtn, PhyActivity.class);
        assertOpens(menu, R.id.cheBtn, CheActivity.class);
        assertOpens(menu, R.id.bioBtn, BioActivity.class);
    }

    @Test
    public void socialStudiesMenuLoadsTwoBannersAndOpensEachSubject() {
        Activity menu = openMenu(SstActivity.class);

        assertOpens(menu, R.id.hisbtn, HisActivity.class);
        assertOpens(menu, R.id.geobtn, GeoActivity.class);
        assertOpens(menu, R.id.ecobtn, EcoActivity.class);
    }

    private static Activity openMenu(Class<? extends Activity> menu) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // The ads stub writes one AdView log line per loadAd call, so two lines mean the menu
        // loaded two banners.
        assertEquals(2, ShadowLog.getLogsForTag("AdView").size());
        return activity;
    }

    /** Clicking the button starts the screen on top, and the menu stays beneath it. */
    private static void assertOpens(Activity menu, int buttonId, Class<? extends Activity> screen) {
        menu.findViewById(buttonId).performClick();
        // Returns the oldest started intent not yet read and removes it; if the click started
        // nothing, it is null and getComponent fails the test with NullPointerException.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // False shows the click did not finish the menu, so back would return to it.
        assertFalse(menu.isFinishing());
    }
}
