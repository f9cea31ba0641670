/*
 * Checks under Robolectric that the launcher activity shows the two language buttons and that a
 * tap opens MainActivity with the chosen language, either at once or once the interstitial ad has
 * closed. Each test starts from an activity that is resumed but whose main looper has not run, so
 * the ad answers are still queued. idle() runs them, and adsLoaded() counts the finished loads
 * from the log, which lets a test tell whether an ad was ready at the moment of the tap.
 */
package com.quadera.sivapuranam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity home;

    @Before
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The intent comes from the manifest's launcher entry, so this fails if another activity
        // becomes the app's entry point.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // Resumed but not yet drawn: the ad service has not answered.
        home = Robolectric.buildActivity(HomeActivity.class, launch).create().start().resume().get();
    }

    @Test
    public void launchShowsBothLanguagesAndLoadsAnAd() {
        assertEquals("Tamil", ((Button) home.findViewById(R.id.tamil)).getText().toString());
        assertEquals("English", ((Button) home.findViewById(R.id.eng)).getText().toString());
        assertEquals(Color.TRANSPARENT, home.getWindow().getStatusBarColor());
        // No load can finish before the looper runs; one idle() then completes exactly one.
        assertEquals(0, adsLoaded());
        idle();
        assertEquals(1, adsLoaded());
    }

    @Test
    public void withNoAdLoadedYetATapOpensTheTextAtOnce() {
        // No idle() has run, so no ad is ready and the click starts MainActivity directly.
        home.findViewById(R.id.tamil).performClick();
        assertSelected("Tamil", shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void withAnAdLoadedTheTextOpensWhenTheAdIsDismissedAndTheNextAdLoads() {
        idle();
        home.findViewById(R.id.eng).performClick();
        // With an ad ready, the tap shows the ad instead, and nothing starts until the queued
        // dismissal runs.
        assertNull(shadowOf(home).getNextStartedActivity());
        idle();
        assertSelected("English", shadowOf(home).getNextStartedActivity());
        // The same idle() that delivers the dismissal also finishes the replacement load, which
        // makes two loads in all.
        assertEquals(2, adsLoaded());
    }

    @Test
    public void whenTheAdFailsToShowTheTextStillOpens() {
        idle();
        home.findViewById(R.id.tamil).performClick();
        home.findViewById(R.id.eng).performClick();
        idle();
        // The second tap showed the same ad again, which fails; each tap still opens its screen
        // with the last choice.
        assertSelected("English", shadowOf(home).getNextStartedActivity());
        // getNextStartedActivity removes each intent as it returns it, so these two calls read the
        // two starts in order.
        assertSelected("English", shadowOf(home).getNextStartedActivity());
    }

    /**
     * "selectedItem" is the same extra key that MainActivityTest.open puts on its intent.
     */
    private static void assertSelected(String language, Intent started) {
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(language, started.getStringExtra("selectedItem"));
    }

    /**
     * The count, unlike a yes/no check, shows whether a second load has happened.
     */
    private static long adsLoaded() {
        return ShadowLog.getLogsForTag("AdDebug").stream()
                .filter(log -> log.msg.equals("Ad loaded successfully")).count();
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
