/*
 * Drives MainActivity under Robolectric with an emulated MediaPlayer for the recitation resource.
 * It covers tabs and pages, play, pause and stop, the seek bar, the end of the track, the ad on
 * first play, the draggable image, insets and teardown. setUp registers the track and a create
 * listener before open() builds the activity, so player is the shadow of whichever player the
 * activity created last. Each open() replaces controller, main, player and the view fields. Time
 * moves only through idle() and idleFor(), so playback position and scheduled bar updates advance
 * by exactly the milliseconds given.
 */
package com.quadera.sivapuranam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * 65,000 ms is 65 s, which the screen shows as "01:05" and the seek bar uses as its max.
     */
    private static final int LENGTH = 65_000;

    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Overwritten by the create listener each time a MediaPlayer is created, so after a second
     * open() it refers to the new activity's player.
     */
    private ShadowMediaPlayer player;
    private TextView playPause, currentTime;
    private SeekBar seekBar;

    @Before
    public void setUp() {
        recitation(0);
        // Must be registered before open(), because the player is created while the activity is
        // being set up.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        open("Tamil");
    }

    // The host's media emulation has to know the recitation before MediaPlayer.create opens it.
    private static void recitation(int preparationDelay) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName()
                + "/" + R.raw.sivapuranam), new ShadowMediaPlayer.MediaInfo(LENGTH, preparationDelay));
    }

    private void open(String language) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("selectedItem", language);
        // setup() takes the activity through create, start, resume and visible, so the views are
        // attached before the test reads them.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        main = controller.get();
        // From here a call in a state that a real player refuses puts it into its error state.
        player.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        playPause = main.findViewById(R.id.btnPlayPause);
        currentTime = main.findViewById(R.id.tvCurrentTime);
        seekBar = main.findViewById(R.id.seekBar);
    }

    @Test
    public void theChosenLanguageIsShownFirstAndTabsSwitchPages() {
        // Re-opens with English, and the fields now point at this second activity.
        open("English");
        idle();
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals("Tamil", tabs.getTabAt(0).getText());
        assertEquals("English", tabs.getTabAt(1).getText());
        // English is tab 1, so the pager starts on page 1 and that tab is selected.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, tabs.getSelectedTabPosition());
        assertTrue(textOfPage(pager, 1).startsWith("Namasivaya vaazhga"));

        tabs.getTabAt(0).select();
        idle();
        assertEquals(0, pager.getCurrentItem());
        // After tab 0 is selected the pager moves to page 0, whose first line is checked against a
        // fixed prefix.
        assertTrue(textOfPage(pager, 0).startsWith("\u0ba8\u0bae\u0b9a\u0bcd\u0b9a\u0bbf\u0bb5\u0bbe\u0baf"));
    }

    @Test
    public void playFollowsThePositionAndPauses() {
        assertEquals("01:05", ((TextView) main.findViewById(R.id.tvTotalDuration)).getText().toString());
        assertEquals(LENGTH, seekBar.getMax());
        playPause.performClick();
        assertEquals("⏸️", playPause.getText().toString());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        idleFor(4_500);
        int progress = seekBar.getProgress();
        // The bar is updated on a schedule rather than continuously, so after 4,500 ms it may lag
        // the player and only a range is checked.
        assertTrue(progress >= 4_000 && progress <= 4_500);
        // The label shows whole seconds, so any position from 4,000 to 4,999 ms reads "00:04".
        assertEquals("00:04", currentTime.getText().toString());

        playPause.performClick();
        assertEquals("▶️", playPause.getText().toString());
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        idleFor(4_000);
        // While paused no update moves the bar, even after 4 s more.
        assertEquals(progress, seekBar.getProgress());
    }

    @Test
    public void stopResetsWhilePlayingAndLeavesAPauseAlone() {
        playPause.performClick();
        idleFor(2_000);
        main.findViewById(R.id.btnStop).performClick();
        assertEquals("▶️", playPause.getText().toString());
        assertEquals("00:00", currentTime.getText().toString());
        idle();
        assertEquals(0, seekBar.getProgress());
        // After a stop while playing, the player is prepared again, so the next play can start
        // without an error.
        assertTrue(player.isPrepared());
        idleFor(4_000);
        assertEquals(0, seekBar.getProgress());

        playPause.performClick();
        idleFor(2_500);
        playPause.performClick();
        // Pausing first makes this a stop on a paused player, which must leave its position and
        // the label unchanged.
        int position = player.getCurrentPositionRaw();
        String shown = currentTime.getText().toString();
        main.findViewById(R.id.btnStop).performClick();
        idle();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        assertEquals(position, player.getCurrentPositionRaw());
        assertEquals(shown, currentTime.getText().toString());
        assertEquals("▶️", playPause.getText().toString());
    }

    @Test
    public void tapsWhileTheStoppedTrackPreparesLeaveThePlayerWorking() {
        // A 500 ms preparation delay keeps the stopped track in PREPARING long enough for the taps
        // below to land during preparation. With EMULATE, a call the player refuses would show up
        // as the error state.
        recitation(500);
        open("Tamil");
        playPause.performClick();
        idleFor(2_000);
        main.findViewById(R.id.btnStop).performClick();
        tap(playPause);
        tap(seekBar);
        idle();
        // Still PREPARING after the taps, which means neither tap pushed the player into its error
        // state.
        assertEquals(ShadowMediaPlayer.State.PREPARING, player.getState());

        idleFor(500);
        assertEquals(ShadowMediaPlayer.State.PREPARED, player.getState());
        tap(playPause);
        idle();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("⏸️", playPause.getText().toString());
    }

    @Test
    public void draggingTheBarSeeksAndMovesByTheCodeDoNot() {
        // A tap on the bar is a user change, so the player seeks to the same millisecond the bar
        // now shows.
        tap(seekBar);
        idle();
        int dragged = seekBar.getProgress();
        assertTrue(dragged > 0);
        assertEquals(dragged, player.getCurrentPositionRaw());
        // For example, 32,500 ms gives 0 minutes and 32 s, which reads "00:32".
        assertEquals(String.format("%02d:%02d", dragged / 60_000, dragged / 1000 % 60), currentTime.getText().toString());

        // A progress change made from code is not a user change, so the player's position must
        // stay where the drag left it.
        seekBar.setProgress(10_000);
        idle();
        assertEquals(dragged, player.getCurrentPositionRaw());
    }

    @Test
    public void theEndOfTheTrackResetsThePlayer() {
        playPause.performClick();
        // Running 1 s past the length lets the completion callback fire.
        idleFor(LENGTH + 1_000);
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, player.getState());
        assertEquals("▶️", playPause.getText().toString());
        assertEquals(0, seekBar.getProgress());
        assertEquals("00:00", currentTime.getText().toString());
    }

    @Test
    public void onlyTheFirstPlayLoadsAndShowsAnAd() {
        playPause.performClick();
        idle();
        assertEquals(1, adLogs("Ad loaded successfully"));
        assertEquals(1, adLogs("Ad displayed"));
        playPause.performClick();
        // A second play and pause within the same activity must not start another load.
        playPause.performClick();
        idle();
        assertEquals(1, adLogs("Ad loaded successfully"));
    }

    @Test
    public void theFloatingImageFollowsTheFinger() {
        View image = main.findViewById(R.id.floatingImage);
        float x = image.getX(), y = image.getY();
        touch(image, MotionEvent.ACTION_DOWN, 100, 200);
        touch(image, MotionEvent.ACTION_MOVE, 150, 280);
        idle();
        // The finger moves by (50, 80) between down and move, and the image moves by the same
        // amount.
        assertEquals(x + 50, image.getX(), 0.01);
        assertEquals(y + 80, image.getY(), 0.01);
    }

    @Test
    public void theRootIsPaddedByTheSystemBars() {
        View root = main.findViewById(R.id.rootLayout);
        // The system-bar insets of 10, 48, 20 and 96 should come back as left, top, right and
        // bottom padding.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(10, 48, 20, 96)).build());
        assertEquals(10, root.getPaddingLeft());
        assertEquals(48, root.getPaddingTop());
        assertEquals(20, root.getPaddingRight());
        assertEquals(96, root.getPaddingBottom());
    }

    @Test
    public void leavingReleasesThePlayerAndStopsTheUpdates() {
        playPause.performClick();
        idle();
        // Destroying the activity should release the player, which the emulation reports as END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        // Only the bar update, two seconds apart, would still be waiting after a second.
        idleFor(1_000);
        // ZERO means nothing is left scheduled on the main looper after the activity is destroyed.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private static String textOfPage(ViewPager2 pager, int position) {
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child.
        // findViewByPosition returns null for a page that is not laid out, so this only works for
        // the page being shown.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        ListView list = pages.getLayoutManager().findViewByPosition(position).findViewById(R.id.listView);
        return (String) list.getAdapter().getItem(0);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are the same and the meta state is 0, which is enough for a
        // view to treat the event as a plain touch.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void tap(View view) {
        // A tap is a down and an up at the centre of the view, which for the seek bar lands
        // partway along the track.
        touch(view, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f);
        touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    private static long adLogs(String message) {
        return ShadowLog.getLogsForTag("AdDebug").stream().filter(log -> log.msg.equals(message)).count();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        // Moves the looper's clock forward by the given time and runs each task that falls due
        // within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
