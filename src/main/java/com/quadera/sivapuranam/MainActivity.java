/*
 * Plays one bundled audio track with play/pause, stop and a seek bar, shows two texts in swipeable
 * tabbed pages, and lets the user drag a floating image around the screen. On the first Play press
 * it also loads an interstitial ad and shows it as soon as the load finishes. onCreate wires
 * everything at once. The player is created ready to play, and its duration sets the seek bar
 * range in milliseconds. The click, seek, prepared and completion listeners all keep the same Play
 * label, bar and time text in step. A Handler-posted Runnable built by startSeekBarUpdate polls
 * the player position while it plays; stop, completion and onDestroy cancel it through the shared
 * updateSeekBar field.
 */
package com.quadera.sivapuranam;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Every listener and the Runnable posted to handler touch views and the player directly, with no
 * locking. They rely on all of them running on the main thread, one at a time.
 */
public class MainActivity extends AppCompatActivity {
    private Button btnPlayPause, btnStop;
    private SeekBar seekBar;
    private TextView tvCurrentTime, tvTotalDuration;
    /**
     * Created once in onCreate and released in onDestroy, which also sets it to null so the
     * ticker's null check skips it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Uses the no-argument constructor, so it posts to the looper of the thread that constructs
     * the activity, which is the main thread. Ticker runs are therefore serialised with the click
     * and seek listeners.
     */
    private Handler handler = new Handler();
    /**
     * Holds only the most recent ticker made by startSeekBarUpdate. Stop, completion and onDestroy
     * pass this reference to removeCallbacks to cancel a pending run.
     */
    private Runnable updateSeekBar;
    private ImageView floatingImage;
    /**
     * Offset from the finger's raw screen position to the image's position. It is captured on
     * ACTION_DOWN so the image keeps the same point under the finger while it is dragged.
     */
    private float dX, dY;
    /**
     * Set when a load succeeds, and cleared once the ad has appeared or a load fails, because an
     * interstitial object serves a single show. showInterstitialAd tests it for null before
     * calling show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Becomes true on the first Play/Pause click, so MobileAds initialisation and the ad load
     * happen once per activity instance, not on every press.
     */
    private boolean isAdRequested = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every findViewById below looks up; a lookup before this
        // line would find nothing.
        setContentView(R.layout.activity_main);


        Window window = getWindow();
        // Lets content draw behind the status bar while keeping inset values stable across bar
        // changes. Together with the transparent status bar on the next line, this is why the root
        // needs the inset padding set below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Pads the root view by the system bar insets, so the content is not covered by the status
        // and navigation bars it now draws under. The padding is recomputed whenever new insets
        // are dispatched, for example on rotation.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootLayout), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returned unconsumed, so child views still receive the same insets.
            return insets;
        });

        TabLayout tabLayout = findViewById(R.id.tabLayout);
        // Used only at the end of onCreate, after the page texts are built, to attach the adapter
        // and tabs.
        ViewPager2 viewPager = findViewById(R.id.viewPager);


        floatingImage = findViewById(R.id.floatingImage);
        // Consumes every event by returning true. Returning false on ACTION_DOWN would stop the
        // later ACTION_MOVE events of the gesture from reaching this listener.
        floatingImage.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Example: an image at x = 100 touched at raw x = 130 gives dX = -30. dY is
                    // worked out the same way on the vertical axis.
                    dX = v.getX() - event.getRawX();
                    dY = v.getY() - event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // New position is the finger's raw position plus the stored offset, which
                    // equals the start position plus the finger's travel. Continuing the example,
                    // a finger at raw x = 200 puts the image at x = 170. Zero duration makes the
                    // animator jump straight to the target, so the image tracks the finger without
                    // lag.
                    v.animate()
                            .x(event.getRawX() + dX)
                            .y(event.getRawY() + dY)
                            .setDuration(0)
                            .start();
                    break;
            }
            // ACTION_UP and other actions fall through to here, so the image simply stays where
            // the last move left it.
            return true;
        });



        // Initialize views
        btnPlayPause = findViewById(R.id.btnPlayPause);
        btnStop = findViewById(R.id.btnStop);
        seekBar = findViewById(R.id.seekBar);
        tvCurrentTime = findViewById(R.id.tvCurrentTime);
        tvTotalDuration = findViewById(R.id.tvTotalDuration);

        // Initialize MediaPlayer
        mediaPlayer = MediaPlayer.create(this, R.raw.sivapuranam);
        // MediaPlayer.create hands back a player that is already prepared, so getDuration is valid
        // here and the first start() needs no prepare step. Because the bar's max is the duration
        // in milliseconds, progress values and player positions share one unit.
        seekBar.setMax(mediaPlayer.getDuration());
        // Example: a 125,000 ms track shows 02:05 on the total-duration label.
        tvTotalDuration.setText(formatTime(mediaPlayer.getDuration()));

        // Play/Pause Button
        btnPlayPause.setOnClickListener(v -> {

            // Checked before the play/pause toggle. The ad load is asynchronous, so playback
            // starts on this same click and the ad appears later, when its load callback fires.
            if (!isAdRequested) {
                // The result of initialisation is not used: the completion body is empty and the
                // load request goes out on the next line without waiting for it.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                    }
                });
                loadInterstitialAd();
                // Set regardless of how the load ends, so later clicks skip this block and a
                // failed load is not requested again by this activity.
                isAdRequested = true;
            }
            // isPlaying is false on first launch, when paused, after completion and after a stop
            // once preparation ends, so all of those states reach start().
            if (!mediaPlayer.isPlaying()) {
                // Resumes from the paused position. After completion or a stop-and-prepare it
                // starts from the beginning.
                mediaPlayer.start();
                btnPlayPause.setText("⏸️");
                // Builds and posts a fresh ticker on every start. The ticker ends itself once
                // isPlaying turns false, so the pause branch needs no removeCallbacks.
                startSeekBarUpdate();
            } else {
                mediaPlayer.pause();
                // The pending ticker is left scheduled. On its next run isPlaying is false, so it
                // updates nothing and does not repost.
                btnPlayPause.setText("▶️");

            }
        });

        // Stop Button
        btnStop.setOnClickListener(v -> {

            // When the player is paused or has completed, this click changes nothing: the
            // position, label and bar stay as they are.
            if (mediaPlayer.isPlaying()) {
                // stop() puts the player in a state where start() and seekTo are not allowed until
                // it is prepared again. prepareAsync does that preparation in the background and
                // reports back through the prepared listener.
                mediaPlayer.stop();
                mediaPlayer.prepareAsync();
                // Play and the bar wait for the prepare, because the player can neither start nor
                // seek while it is preparing.
                btnPlayPause.setEnabled(false);
                seekBar.setEnabled(false);
                // Registered after prepareAsync, but the prepared event is delivered through the
                // main looper, so it cannot run before this click handler returns. The listener
                // stays attached to the player, so any later prepare would run it as well.
                mediaPlayer.setOnPreparedListener(mp -> {
                    // Puts the bar back at 0 once the player is ready again at the start of the
                    // track.
                    seekBar.setProgress(0);
                    btnPlayPause.setEnabled(true);
                    seekBar.setEnabled(true);
                });
                // The label returns to Play at once, even though the button stays disabled until
                // preparation finishes.
                btnPlayPause.setText("▶️");
                // Cancels the pending ticker now rather than letting it find isPlaying false on
                // its next run.
                handler.removeCallbacks(updateSeekBar);
                // Same text formatTime(0) would produce, written directly.
                tvCurrentTime.setText("00:00");
            }
        });

        // SeekBar change listener
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user move the player. The ticker's and the resets' setProgress
                // calls also arrive here with fromUser false, and without this check they would
                // seek the player to where it already is or back to zero.
                if (fromUser) {
                    // Progress is in milliseconds because max was set to the duration, so it goes
                    // to seekTo unchanged. Seeking while paused moves the position without
                    // starting playback.
                    mediaPlayer.seekTo(progress);
                    // Updates the label immediately instead of waiting up to two seconds for the
                    // ticker, which does not run at all while paused.
                    tvCurrentTime.setText(formatTime(progress));
                }
            }

            // Touch start and end need no handling, because seeking happens continuously in
            // onProgressChanged as the thumb moves.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Reset button when the song completes
        mediaPlayer.setOnCompletionListener(mp -> {
            // Runs when playback reaches the end. isPlaying is then false, so the next Play click
            // goes to start(), which replays the track from the beginning.
            btnPlayPause.setText("▶️");
            // Only the bar is reset here; the player's own position is restored by that next
            // start().
            seekBar.setProgress(0);
            tvCurrentTime.setText("00:00");
            // The ticker would stop on its next run anyway since isPlaying is now false; removing
            // it here stops it without that wait.
            handler.removeCallbacks(updateSeekBar);
        });

        // One row per language, in the same order as tabTitles: row 0 carries the Tamil text and
        // row 1 the English text. Each row holds a single string whose blocks are separated by
        // blank lines, made by a leading newline on the first line of each block.
        String[][] texts = {
                {    // Tamil
                        "\u0ba8\u0bae\u0b9a\u0bcd\u0b9a\u0bbf\u0bb5\u0bbe\u0baf \u0bb5\u0bbe\u0b85\u0bb4\u0bcd\u0b95 \u0ba8\u0bbe\u0ba4\u0ba9\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\n"
                        + "\u0b87\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bca\u0bb4\u0bc1\u0ba4\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0ba8\u0bc6\u0b9e\u0bcd\u0b9a\u0bbf\u0bb2\u0bcd \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bbe\u0ba4\u0bbe\u0ba9\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\n"
                        + "\u0b95\u0bcb\u0b95\u0bb4\u0bbf \u0baf\u0bbe\u0ba3\u0bcd\u0b9f \u0b95\u0bc1\u0bb0\u0bc1\u0bae\u0ba3\u0bbf\u0ba4\u0ba9\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\n"
                        + "\u0b86\u0b95\u0bae \u0bae\u0bbe\u0b95\u0bbf\u0ba8\u0bbf\u0ba9\u0bcd \u0bb1\u0ba3\u0bcd\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\n"
                        + "\u0b8f\u0b95\u0ba9\u0bcd \u0b85\u0ba8\u0bc7\u0b95\u0ba9\u0bcd \u0b87\u0bb1\u0bc8\u0bb5 \u0ba9\u0b9f\u0bbf\u0bb5\u0bbe\u0bb4\u0bcd\u0b95 5\n"
                        + "\n\u0bb5\u0bc7\u0b95\u0b99\u0bcd \u0b95\u0bc6\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0ba3\u0bcd\u0b9f \u0bb5\u0bc7\u0ba8\u0bcd\u0ba4\u0ba9\u0b9f\u0bbf \u0bb5\u0bc6\u0bb2\u0bcd\u0b95\n"
                        + "\u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0b9e\u0bcd\u0b9e\u0b95\u0ba9\u0bcd\u0bb1\u0ba9\u0bcd \u0baa\u0bc6\u0baf\u0bcd\u0b95\u0bb4\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bc6\u0bb2\u0bcd\u0b95\n"
                        + "\u0baa\u0bc1\u0bb1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc1\u0b9a\u0bcd \u0b9a\u0bc7\u0baf\u0bcb\u0ba9\u0bcd\u0bb1\u0ba9\u0bcd \u0baa\u0bc2\u0b99\u0bcd\u0b95\u0bb4\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bc6\u0bb2\u0bcd\u0b95\n"
                        + "\u0b95\u0bb0\u0b99\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0bb5\u0bbe\u0bb0\u0bcd \u0b89\u0bb3\u0bcd\u0bae\u0b95\u0bbf\u0bb4\u0bc1\u0b99\u0bcd \u0b95\u0bcb\u0ba9\u0bcd\u0b95\u0bb4\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bc6\u0bb2\u0bcd\u0b95\n"
                        + "\u0b9a\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0bb5\u0bbe\u0bb0\u0bcd \u0b93\u0b99\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0b9e\u0bcd \u0b9a\u0bc0\u0bb0\u0bcb\u0ba9\u0bcd \u0b95\u0bb4\u0bb2\u0bcd\u0bb5\u0bc6\u0bb2\u0bcd\u0b95 10\n"
                        + "\n\u0b88\u0b9a \u0ba9\u0b9f\u0bbf\u0baa\u0bcb\u0bb1\u0bcd\u0bb1\u0bbf \u0b8e\u0ba8\u0bcd\u0ba4\u0bc8 \u0baf\u0b9f\u0bbf\u0baa\u0bcb\u0bb1\u0bcd\u0bb1\u0bbf\n"
                        + "\u0ba4\u0bc7\u0b9a \u0ba9\u0b9f\u0bbf\u0baa\u0bcb\u0bb1\u0bcd\u0bb1\u0bbf \u0b9a\u0bbf\u0bb5\u0ba9\u0bcd\u0b9a\u0bc7 \u0bb5\u0b9f\u0bbf\u0baa\u0bcb\u0bb1\u0bcd\u0bb1\u0bbf\n"
                        + "\u0ba8\u0bc7\u0baf\u0ba4\u0bcd\u0ba4\u0bc7 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1 \u0ba8\u0bbf\u0bae\u0bb2 \u0ba9\u0b9f\u0bbf\u0baa\u0bcb\u0bb1\u0bcd\u0bb1\u0bbf\n"
                        + "\u0bae\u0bbe\u0baf\u0baa\u0bcd \u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0ba9\u0bcd\u0ba9 \u0ba9\u0b9f\u0bbf\u0baa\u0bcb\u0bb1\u0bcd\u0bb1\u0bbf\n"
                        + "\u0b9a\u0bc0\u0bb0\u0bbe\u0bb0\u0bcd \u0baa\u0bc6\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8\u0ba8\u0bae\u0bcd \u0ba4\u0bc7\u0bb5 \u0ba9\u0b9f\u0bbf\u0baa\u0bcb\u0bb1\u0bcd\u0bb1\u0bbf 15\n"
                        + "\n\u0b86\u0bb0\u0bbe\u0ba4 \u0b87\u0ba9\u0bcd\u0baa\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bb2\u0bc8 \u0baa\u0bcb\u0bb1\u0bcd\u0bb1\u0bbf\n"
                        + "\u0b9a\u0bbf\u0bb5\u0ba9\u0bb5\u0ba9\u0bcd\u0b8e\u0ba9\u0bcd \u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bb3\u0bcd \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1 \u0b85\u0ba4\u0ba9\u0bbe\u0bb2\u0bcd\n"
                        + "\u0b85\u0bb5\u0ba9\u0bb0\u0bc1 \u0bb3\u0bbe\u0bb2\u0bc7 \u0b85\u0bb5\u0ba9\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd \u0bb5\u0ba3\u0b99\u0bcd\u0b95\u0bbf\u0b9a\u0bcd\n"
                        + "\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0bc8 \u0bae\u0b95\u0bbf\u0bb4\u0b9a\u0bcd \u0b9a\u0bbf\u0bb5\u0baa\u0bc1\u0bb0\u0bbe \u0ba3\u0ba8\u0bcd\u0ba4\u0ba9\u0bcd\u0ba9\u0bc8\n"
                        + "\u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8 \u0bb5\u0bbf\u0ba9\u0bc8\u0bae\u0bc1\u0bb4\u0bc1\u0ba4\u0bc1\u0bae\u0bcd \u0b93\u0baf \u0b89\u0bb0\u0bc8\u0baa\u0bcd\u0baa\u0ba9\u0bcd\u0baf\u0bbe\u0ba9\u0bcd 20\n"
                        + "\n\u0b95\u0ba3\u0bcd\u0ba3\u0bc1\u0ba4\u0bb2\u0bbe\u0ba9\u0bcd \u0ba4\u0ba9\u0bcd\u0b95\u0bb0\u0bc1\u0ba3\u0bc8\u0b95\u0bcd \u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f \u0bb5\u0ba8\u0bcd\u0ba4\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\n"
                        + "\u0b8e\u0ba3\u0bcd\u0ba3\u0bc1\u0ba4\u0bb1\u0bcd \u0b95\u0bc6\u0b9f\u0bcd\u0b9f\u0bbe \u0b8e\u0bb4\u0bbf\u0bb2\u0bbe\u0bb0\u0bcd \u0b95\u0bb4\u0bb2\u0bbf\u0bb1\u0bc8\u0b9e\u0bcd\u0b9a\u0bbf\n"
                        + "\u0bb5\u0bbf\u0ba3\u0bcd\u0ba3\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0ba3\u0bcd\u0ba3\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd \u0bb5\u0bbf\u0bb3\u0b99\u0bcd\u0b95\u0bca\u0bb3\u0bbf\u0baf\u0bbe\u0baf\u0bcd\n"
                        + "\u0b8e\u0ba3\u0bcd\u0ba3\u0bbf\u0bb1\u0ba8\u0bcd \u0ba4\u0bc6\u0bb2\u0bcd\u0bb2\u0bc8 \u0baf\u0bbf\u0bb2\u0bbe\u0ba4\u0bbe\u0ba9\u0bc7 \u0ba8\u0bbf\u0ba9\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b9e\u0bcd\u0b9a\u0bc0\u0bb0\u0bcd\n"
                        + "\u0baa\u0bca\u0bb2\u0bcd\u0bb2\u0bbe \u0bb5\u0bbf\u0ba9\u0bc8\u0baf\u0bc7\u0ba9\u0bcd \u0baa\u0bc1\u0b95\u0bb4\u0bc1\u0bae\u0bbe \u0bb1\u0bca\u0ba9\u0bcd\u0bb1\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bcd 25\n"
                        + "\n\u0baa\u0bc1\u0bb2\u0bcd\u0bb2\u0bbe\u0b95\u0bbf\u0baa\u0bcd \u0baa\u0bc2\u0b9f\u0bbe\u0baf\u0bcd\u0baa\u0bcd \u0baa\u0bc1\u0bb4\u0bc1\u0bb5\u0bbe\u0baf\u0bcd \u0bae\u0bb0\u0bae\u0bbe\u0b95\u0bbf\u0baa\u0bcd\n"
                        + "\u0baa\u0bb2\u0bcd\u0bb5\u0bbf\u0bb0\u0bc1\u0b95 \u0bae\u0bbe\u0b95\u0bbf\u0baa\u0bcd \u0baa\u0bb1\u0bb5\u0bc8\u0baf\u0bbe\u0baf\u0bcd\u0baa\u0bcd \u0baa\u0bbe\u0bae\u0bcd\u0baa\u0bbe\u0b95\u0bbf\u0b95\u0bcd\n"
                        + "\u0b95\u0bb2\u0bcd\u0bb2\u0bbe\u0baf\u0bcd \u0bae\u0ba9\u0bbf\u0ba4\u0bb0\u0bbe\u0baf\u0bcd\u0baa\u0bcd \u0baa\u0bc7\u0baf\u0bbe\u0baf\u0bcd\u0b95\u0bcd \u0b95\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bbe\u0baf\u0bcd\n"
                        + "\u0bb5\u0bb2\u0bcd\u0bb2\u0b9a\u0bc1\u0bb0 \u0bb0\u0bbe\u0b95\u0bbf \u0bae\u0bc1\u0ba9\u0bbf\u0bb5\u0bb0\u0bbe\u0baf\u0bcd\u0ba4\u0bcd \u0ba4\u0bc7\u0bb5\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\n"
                        + "\u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bbe\u0b85 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0b87\u0ba4\u0bcd \u0ba4\u0bbe\u0bb5\u0bb0 \u0b9a\u0b99\u0bcd\u0b95\u0bae\u0ba4\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd 30\n"
                        + "\n\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0baa\u0bcd \u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0bbf\u0bb3\u0bc8\u0ba4\u0bcd\u0ba4\u0bc7\u0ba9\u0bcd \u0b8e\u0bae\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bbe\u0ba9\u0bcd\n"
                        + "\u0bae\u0bc6\u0baf\u0bcd\u0baf\u0bc7\u0b89\u0ba9\u0bcd \u0baa\u0bca\u0ba9\u0bcd\u0ba9\u0b9f\u0bbf\u0b95\u0bb3\u0bcd \u0b95\u0ba3\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd\u0bb1\u0bc1 \u0bb5\u0bc0\u0b9f\u0bc1\u0bb1\u0bcd\u0bb1\u0bc7\u0ba9\u0bcd\n"
                        + "\u0b89\u0baf\u0bcd\u0baf\u0b8e\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd \u0b93\u0b99\u0bcd\u0b95\u0bbe\u0bb0 \u0bae\u0bbe\u0baf\u0bcd\u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\n"
                        + "\u0bae\u0bc6\u0baf\u0bcd\u0baf\u0bbe \u0bb5\u0bbf\u0bae\u0bb2\u0bbe \u0bb5\u0bbf\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0bbe\u0b95\u0bbe \u0bb5\u0bc7\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd\n"
                        + "\u0b90\u0baf\u0bbe \u0b8e\u0ba9\u0b93\u0b99\u0bcd\u0b95\u0bbf \u0b86\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4\u0b95\u0ba9\u0bcd\u0bb1 \u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bbf\u0baf\u0ba9\u0bc7 35\n"
                        + "\n\u0bb5\u0bc6\u0baf\u0bcd\u0baf\u0bbe\u0baf\u0bcd \u0ba4\u0ba3\u0bbf\u0baf\u0bbe\u0baf\u0bcd \u0b87\u0baf\u0bae\u0bbe\u0ba9 \u0ba9\u0bbe\u0bae\u0bcd\u0bb5\u0bbf\u0bae\u0bb2\u0bbe\n"
                        + "\u0baa\u0bca\u0baf\u0bcd\u0baf\u0bbe \u0baf\u0bbf\u0ba9\u0bb5\u0bc6\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd \u0baa\u0bcb\u0baf\u0b95\u0bb2 \u0bb5\u0ba8\u0bcd\u0ba4\u0bb0\u0bc1\u0bb3\u0bbf\n"
                        + "\u0bae\u0bc6\u0baf\u0bcd\u0b9e\u0bcd\u0b9e\u0bbe\u0ba9 \u0bae\u0bbe\u0b95\u0bbf \u0bae\u0bbf\u0bb3\u0bbf\u0bb0\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1 \u0bae\u0bc6\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bc1\u0b9f\u0bb0\u0bc7\n"
                        + "\u0b8e\u0b9e\u0bcd\u0b9e\u0bbe\u0ba9\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4\u0bc7\u0ba9\u0bcd \u0b87\u0ba9\u0bcd\u0baa\u0baa\u0bcd \u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bbe\u0ba9\u0bc7\n"
                        + "\u0b85\u0b9e\u0bcd\u0b9e\u0bbe\u0ba9\u0bae\u0bcd \u0ba4\u0ba9\u0bcd\u0ba9\u0bc8 \u0b85\u0b95\u0bb2\u0bcd\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba8\u0bb2\u0bcd\u0bb2\u0bb1\u0bbf\u0bb5\u0bc7 40\n"
                        + "\n\u0b86\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0b85\u0bb3\u0bb5\u0bbf\u0bb1\u0bc1\u0ba4\u0bbf \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0baf\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2\u0b95\u0bc1\u0bae\u0bcd\n"
                        + "\u0b86\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bbe\u0baf\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bcd \u0b85\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bcd\u0ba4\u0bb0\u0bc1\u0bb5\u0bbe\u0baf\u0bcd\n"
                        + "\u0baa\u0bcb\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bbe\u0baf\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8\u0baa\u0bcd \u0baa\u0bc1\u0b95\u0bc1\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bcd \u0ba8\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0bb4\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0ba9\u0bcd\n"
                        + "\u0ba8\u0bbe\u0bb1\u0bcd\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0ba8\u0bc7\u0bb0\u0bbf\u0baf\u0bbe\u0baf\u0bcd \u0b9a\u0bc7\u0baf\u0bbe\u0baf\u0bcd \u0ba8\u0ba3\u0bbf\u0baf\u0bbe\u0ba9\u0bc7\n"
                        + "\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0bae\u0ba9\u0b99\u0bcd\u0b95\u0bb4\u0bbf\u0baf \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1 \u0bae\u0bb1\u0bc8\u0baf\u0bcb\u0ba9\u0bc7 45\n"
                        + "\n\u0b95\u0bb1\u0ba8\u0bcd\u0ba4\u0baa\u0bbe\u0bb2\u0bcd \u0b95\u0ba9\u0bcd\u0ba9\u0bb2\u0bca\u0b9f\u0bc1 \u0ba8\u0bc6\u0baf\u0bcd\u0b95\u0bb2\u0ba8\u0bcd\u0ba4\u0bbe\u0bb1\u0bcd \u0baa\u0bcb\u0bb2\u0b9a\u0bcd\n"
                        + "\u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0b9f\u0bbf\u0baf\u0bbe\u0bb0\u0bcd \u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8\u0baf\u0bc1\u0bb3\u0bcd \u0ba4\u0bc7\u0ba9\u0bc2\u0bb1\u0bbf \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bc1\n"
                        + "\u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bbe\u0ba9\u0bcd\n"
                        + "\u0ba8\u0bbf\u0bb1\u0b99\u0bcd\u0b95\u0bb3\u0bcb \u0bb0\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1\u0b9f\u0bc8\u0baf\u0bbe\u0baf\u0bcd \u0bb5\u0bbf\u0ba3\u0bcd\u0ba3\u0bcb\u0bb0\u0bcd\u0b95 \u0bb3\u0bc7\u0ba4\u0bcd\u0ba4\n"
                        + "\u0bae\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bcd \u0b8e\u0bae\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bbe\u0ba9\u0bcd \u0bb5\u0bb2\u0bcd\u0bb5\u0bbf\u0ba9\u0bc8\u0baf\u0bc7\u0ba9\u0bcd \u0ba4\u0ba9\u0bcd\u0ba9\u0bc8 50\n"
                        + "\n\u0bae\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0bbf\u0b9f \u0bae\u0bc2\u0b9f\u0bbf\u0baf \u0bae\u0bbe\u0baf \u0b87\u0bb0\u0bc1\u0bb3\u0bc8\n"
                        + "\u0b85\u0bb1\u0bae\u0bcd\u0baa\u0bbe\u0bb5\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0baf\u0bbf\u0bb1\u0bcd\u0bb1\u0bbe\u0bb1\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bbf\u0baa\u0bcd\n"
                        + "\u0baa\u0bc1\u0bb1\u0ba8\u0bcd\u0ba4\u0bcb\u0bb2\u0bcd\u0baa\u0bcb\u0bb0\u0bcd\u0ba4\u0bcd \u0ba4\u0bc6\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bc1\u0bb4\u0bc1\u0bb5\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc2\u0b9f\u0bbf\n"
                        + "\u0bae\u0bb2\u0b9e\u0bcd\u0b9a\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1 \u0bb5\u0bbe\u0baf\u0bbf\u0bb1\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0bb2\u0bc8\n"
                        + "\u0bae\u0bb2\u0b99\u0bcd\u0b95\u0baa\u0bcd \u0baa\u0bc1\u0bb2\u0ba9\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0bb5\u0b9e\u0bcd\u0b9a\u0ba9\u0bc8\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf 55\n"
                        + "\n\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1 \u0bae\u0ba9\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0bb5\u0bbf\u0bae\u0bb2\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bcd\n"
                        + "\u0b95\u0bb2\u0ba8\u0bcd\u0ba4\u0b85\u0ba9\u0bcd \u0baa\u0bbe\u0b95\u0bbf\u0b95\u0bcd \u0b95\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd \u0bb3\u0bc1\u0bb0\u0bc1\u0b95\u0bc1\u0bae\u0bcd\n"
                        + "\u0ba8\u0bb2\u0ba8\u0bcd\u0ba4\u0bbe\u0ba9\u0bcd \u0b87\u0bb2\u0bbe\u0ba4 \u0b9a\u0bbf\u0bb1\u0bbf\u0baf\u0bc7\u0bb1\u0bcd\u0b95\u0bc1 \u0ba8\u0bb2\u0bcd\u0b95\u0bbf\n"
                        + "\u0ba8\u0bbf\u0bb2\u0ba8\u0bcd\u0ba4\u0ba9\u0bcd\u0bae\u0bc7\u0bb2\u0bcd \u0bb5\u0ba8\u0bcd\u0ba4\u0bb0\u0bc1\u0bb3\u0bbf \u0ba8\u0bc0\u0bb3\u0bcd\u0b95\u0bb4\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bbe\u0b85\u0b9f\u0bcd\u0b9f\u0bbf\n"
                        + "\u0ba8\u0bbe\u0baf\u0bbf\u0bb1\u0bcd \u0b95\u0b9f\u0bc8\u0baf\u0bbe\u0baf\u0bcd\u0b95\u0bcd \u0b95\u0bbf\u0b9f\u0ba8\u0bcd\u0ba4 \u0b85\u0b9f\u0bbf\u0baf\u0bc7\u0bb1\u0bcd\u0b95\u0bc1\u0ba4\u0bcd 60\n"
                        + "\n\u0ba4\u0bbe\u0baf\u0bbf\u0bb1\u0bcd \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0ba4\u0baf\u0bbe\u0bb5\u0bbe\u0ba9 \u0ba4\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0ba9\u0bc7\n"
                        + "\u0bae\u0bbe\u0b9a\u0bb1\u0bcd\u0bb1 \u0b9a\u0bcb\u0ba4\u0bbf \u0bae\u0bb2\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0bae\u0bb2\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bc1\u0b9f\u0bb0\u0bc7\n"
                        + "\u0ba4\u0bc7\u0b9a\u0ba9\u0bc7 \u0ba4\u0bc7\u0ba9\u0bbe \u0bb0\u0bae\u0bc1\u0ba4\u0bc7 \u0b9a\u0bbf\u0bb5\u0baa\u0bc1\u0bb0\u0ba9\u0bc7\n"
                        + "\u0baa\u0bbe\u0b9a\u0bae\u0bbe\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b86\u0bb0\u0bbf\u0baf\u0ba9\u0bc7\n"
                        + "\u0ba8\u0bc7\u0b9a \u0b85\u0bb0\u0bc1\u0bb3\u0bcd\u0baa\u0bc1\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1 \u0ba8\u0bc6\u0b9e\u0bcd\u0b9a\u0bbf\u0bb2\u0bcd\u0bb5\u0b9e\u0bcd \u0b9a\u0b99\u0bcd\u0b95\u0bc6\u0b9f\u0baa\u0bcd 65\n"
                        + "\n\u0baa\u0bc7\u0bb0\u0bbe\u0ba4\u0bc1 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1 \u0baa\u0bc6\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb0\u0bc1\u0ba3\u0bc8\u0baa\u0bcd \u0baa\u0bc7\u0bb0\u0bbe\u0bb1\u0bc7\n"
                        + "\u0b86\u0bb0\u0bbe \u0b85\u0bae\u0bc1\u0ba4\u0bc7 \u0b85\u0bb3\u0bb5\u0bbf\u0bb2\u0bbe\u0baa\u0bcd \u0baa\u0bc6\u0bae\u0bcd\u0bae\u0bbe\u0ba9\u0bc7\n"
                        + "\u0b93\u0bb0\u0bbe\u0ba4\u0bbe\u0bb0\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bcd \u0ba4\u0bca\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b92\u0bb3\u0bbf\u0baf\u0bbe\u0ba9\u0bc7\n"
                        + "\u0ba8\u0bc0\u0bb0\u0bbe\u0baf\u0bcd \u0b89\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bc6\u0ba9\u0bcd \u0b86\u0bb0\u0bc1\u0baf\u0bbf\u0bb0\u0bbe\u0baf\u0bcd \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0ba9\u0bc7\n"
                        + "\u0b87\u0ba9\u0bcd\u0baa\u0bae\u0bc1\u0ba8\u0bcd \u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0bae\u0bc1\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0ba9\u0bc7 \u0b89\u0bb3\u0bcd\u0bb3\u0bbe\u0ba9\u0bc7 70\n"
                        + "\n\u0b85\u0ba9\u0bcd\u0baa\u0bb0\u0bc1\u0b95\u0bcd \u0b95\u0ba9\u0bcd\u0baa\u0ba9\u0bc7 \u0baf\u0bbe\u0bb5\u0bc8\u0baf\u0bc1\u0bae\u0bbe\u0baf\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc1\u0bae\u0bbe\u0b9e\u0bcd\n"
                        + "\u0b9a\u0bcb\u0ba4\u0bbf\u0baf\u0ba9\u0bc7 \u0ba4\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb0\u0bc1\u0bb3\u0bc7 \u0ba4\u0bcb\u0ba9\u0bcd\u0bb1\u0bbe\u0baa\u0bcd \u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bc8\u0baf\u0ba9\u0bc7\n"
                        + "\u0b86\u0ba4\u0bbf\u0baf\u0ba9\u0bc7 \u0b85\u0ba8\u0bcd\u0ba4\u0bae\u0bcd \u0ba8\u0b9f\u0bc1\u0bb5\u0bbe\u0b95\u0bbf \u0b85\u0bb2\u0bcd\u0bb2\u0bbe\u0ba9\u0bc7\n"
                        + "\u0b88\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc6\u0ba9\u0bcd\u0ba9\u0bc8 \u0baf\u0bbe\u0b9f\u0bcd\u0b95\u0bca\u0ba3\u0bcd\u0b9f \u0b8e\u0ba8\u0bcd\u0ba4\u0bc8 \u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bbe\u0ba9\u0bc7\n"
                        + "\u0b95\u0bc2\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bae\u0bc6\u0baf\u0bcd\u0b9e\u0bcd \u0b9e\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bbe\u0bb1\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bbe\u0bb0\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd 75\n"
                        + "\n\u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bb0\u0bbf\u0baf \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bc7 \u0ba8\u0bc1\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bb0\u0bbf\u0baf \u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bc7\n"
                        + "\u0baa\u0bcb\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bb5\u0bc1\u0bae\u0bcd \u0baa\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1\u0bae\u0bbf\u0bb2\u0bbe\u0baa\u0bcd \u0baa\u0bc1\u0ba3\u0bcd\u0ba3\u0bbf\u0baf\u0ba9\u0bc7\n"
                        + "\u0b95\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bc6\u0b99\u0bcd \u0b95\u0bbe\u0bb5\u0bb2\u0ba9\u0bc7 \u0b95\u0bbe\u0ba3\u0bcd\u0baa\u0bb0\u0bbf\u0baf \u0baa\u0bc7\u0bb0\u0bca\u0bb3\u0bbf\u0baf\u0bc7\n"
                        + "\u0b86\u0bb1\u0bcd\u0bb1\u0bbf\u0ba9\u0bcd\u0baa \u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bae\u0bc7 \u0b85\u0ba4\u0bcd\u0ba4\u0bbe\u0bae\u0bbf\u0b95\u0bcd \u0b95\u0bbe\u0baf\u0bcd\u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\n"
                        + "\u0ba4\u0bcb\u0bb1\u0bcd\u0bb1\u0b9a\u0bcd \u0b9a\u0bc1\u0b9f\u0bb0\u0bca\u0bb3\u0bbf\u0baf\u0bbe\u0baf\u0bcd\u0b9a\u0bcd \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bbe\u0baf\u0bcd 80\n"
                        + "\n\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bbe\u0bae\u0bcd \u0bb5\u0bc8\u0baf\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0bb5\u0bc6\u0bb5\u0bcd\u0bb5\u0bc7\u0bb1\u0bc7 \u0bb5\u0ba8\u0bcd\u0ba4\u0bb1\u0bbf\u0bb5\u0bbe\u0bae\u0bcd\n"
                        + "\u0ba4\u0bc7\u0bb1\u0bcd\u0bb1\u0ba9\u0bc7 \u0ba4\u0bc7\u0bb1\u0bcd\u0bb1\u0ba4\u0bcd \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bc7\u0b8e\u0ba9\u0bcd \u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8\u0baf\u0bc1\u0bb3\u0bcd\n"
                        + "\u0b8a\u0bb1\u0bcd\u0bb1\u0bbe\u0ba9 \u0b89\u0ba3\u0bcd\u0ba3\u0bbe \u0bb0\u0bae\u0bc1\u0ba4\u0bc7 \u0b89\u0b9f\u0bc8\u0baf\u0bbe\u0ba9\u0bc7\n"
                        + "\u0bb5\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1 \u0bb5\u0bbf\u0b95\u0bbe\u0bb0 \u0bb5\u0bbf\u0b9f\u0b95\u0bcd\u0b95\u0bc1\u0b9f\u0bae\u0bcd\u0baa\u0bbf \u0ba9\u0bc1\u0b9f\u0bcd\u0b95\u0bbf\u0b9f\u0baa\u0bcd\u0baa\n"
                        + "\u0b86\u0bb1\u0bcd\u0bb1\u0bc7\u0ba9\u0bcd\u0b8e\u0bae\u0bcd \u0b90\u0baf\u0bbe \u0b85\u0bb0\u0ba9\u0bc7\u0b93 \u0b8e\u0ba9\u0bcd\u0bb1\u0bc6\u0ba9\u0bcd\u0bb1\u0bc1 85\n"
                        + "\n\u0baa\u0bcb\u0bb1\u0bcd\u0bb1\u0bbf\u0baa\u0bcd \u0baa\u0bc1\u0b95\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bca\u0baf\u0bcd\u0b95\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1 \u0bae\u0bc6\u0baf\u0bcd\u0b86\u0ba9\u0bbe\u0bb0\u0bcd\n"
                        + "\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0b99\u0bcd\u0b95\u0bc1 \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0ba9\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0bb1\u0bb5\u0bbf \u0b9a\u0bbe\u0bb0\u0bbe\u0bae\u0bc7\n"
                        + "\u0b95\u0bb3\u0bcd\u0bb3\u0baa\u0bcd \u0baa\u0bc1\u0bb2\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bae\u0bcd\u0baa\u0bc8 \u0b95\u0b9f\u0bcd\u0b9f\u0bb4\u0bbf\u0b95\u0bcd\u0b95 \u0bb5\u0bb2\u0bcd\u0bb2\u0bbe\u0ba9\u0bc7\n"
                        + "\u0ba8\u0bb3\u0bcd\u0bb3\u0bbf\u0bb0\u0bc1\u0bb3\u0bbf\u0bb2\u0bcd \u0ba8\u0b9f\u0bcd\u0b9f\u0bae\u0bcd \u0baa\u0baf\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0b9f\u0bc1\u0bae\u0bcd \u0ba8\u0bbe\u0ba4\u0ba9\u0bc7\n"
                        + "\u0ba4\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc1\u0b9f\u0bcd \u0b95\u0bc2\u0ba4\u0bcd\u0ba4\u0ba9\u0bc7 \u0ba4\u0bc6\u0ba9\u0bcd\u0baa\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf \u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bbe\u0ba9\u0bc7 90\n"
                        + "\n\u0b85\u0bb2\u0bcd\u0bb2\u0bb1\u0bcd \u0baa\u0bbf\u0bb1\u0bb5\u0bbf \u0b85\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bc7 \u0b93\u0b8e\u0ba9\u0bcd\u0bb1\u0bc1\n"
                        + "\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bb1\u0bcd \u0b95\u0bb0\u0bbf\u0baf\u0bbe\u0ba9\u0bc8\u0b9a\u0bcd \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bb5\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc0\u0bb4\u0bcd\u0b9a\u0bcd\n"
                        + "\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0baf \u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bc1\u0ba3\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc1\u0bb5\u0bbe\u0bb0\u0bcd\n"
                        + "\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bb0\u0bcd \u0b9a\u0bbf\u0bb5\u0baa\u0bc1\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bbe\u0bb0\u0bcd \u0b9a\u0bbf\u0bb5\u0ba9\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc0\u0bb4\u0bcd\u0baa\u0bcd\n"
                        + "\u0baa\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0b8f\u0ba4\u0bcd\u0ba4\u0baa\u0bcd \u0baa\u0ba3\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1. 95\n"
                        + "\u0ba4\u0bbf\u0bb0\u0bc1\u0b9a\u0bcd\u0b9a\u0bbf\u0bb1\u0bcd\u0bb1\u0bae\u0bcd\u0baa\u0bb2\u0bae\u0bcd...!"
                },

                {//English
                        "Namasivaya vaazhga, Nadan thal vazzhga,\n"
                        + "Imai podum yennenjil neengaadhan thal vazhga.\n"
                        + "Kokazhi aanda guru mani than thaal vaazhga,\n"
                        + "Agamam aagi nindru annippan vaazhga,\n"
                        + "\nYekan anegan iraivan adi Vaazhga\n"
                        + "Vegam keduthu aanda vendan adi velga,\n"
                        + "Pirapparukkump injakan than pey kazhalgal velga,\n"
                        + "Puratharkkum cheyon than poomkazhalgal velga,\n"
                        + "\nKaram kuvivaar ul magizhum kon kazhalgal velga,\n"
                        + "Siram kuvivaar onguvikkum cheeron kazhal velga.\n"
                        + "Eesan adi Potri, Yenthai adi Potri,\n"
                        + "Nesanadi Potri, Sivan Sevadi Potri,\n"
                        + "\nNeyathey nindra nimalan adi Potri,\n"
                        + "Maya pirappu arukkum mannan adi Potri,\n"
                        + "Cheeraar perum thurai nama devan adi Potri\n"
                        + "Aaratha inbam arulum malai Potri,\n"
                        + "\nSivan avan yen sinthayul ninra athanaal,\n"
                        + "Avan arulaale avan thal vanagi,\n"
                        + "Chinthai magizha Siva puranam thanai,\n"
                        + "Munthai vinai muzhuthum oya uraippan naan.\n"
                        + "\nKan nuthalaan than karunai kan kaatta vandeythi,\n"
                        + "Yennutharkettaa vezhilaar kazhal irainji,\n"
                        + "Vin nirainthum, man niranthum mikkai vilakku oiliyaai,\n"
                        + "Yenn iranthu yellai illathaane nin perum cheer,\n"
                        + "\nPollaa vinayen pugazhum maru ondru ariyen.\n"
                        + "Pullagi, poodai puzhuvai maramaki,\n"
                        + "Pal virugamagi pravayai, pambaki,\n"
                        + "Kallai, manitharai peyai, ganangalai,\n"
                        + "\nVal asuraragi, munivaraai, devaraai,\n"
                        + "Chellaaa nindra, ithathavara jangamathukkul,\n"
                        + "Yella pirappum piranthu, ilaithen, yem perumaane.\n"
                        + "Meyye Un ponnadikal kandu indru veedu uthen,\n"
                        + "\nUyya yen ullathul ongaramai nindra,\n"
                        + "Meyya, vimala, vidaipaka, vedangal,\n"
                        + "Iyya yena vongi aazhndu agandra nunniyane\n"
                        + "Veyyayai, thaniyaai, iyamaananaam vimalaa,\n"
                        + "\nPoi aayin yellam poi akala vandharuli,\n"
                        + "Mei jnanam aagi milirgindra mei chudare,\n"
                        + "Yejjanam illathen inba perumale,\n"
                        + "Agjnan thannai agalvikkum nal arrive.\n"
                        + "\nAakkam alavu iruthi illai, anaithulagum,\n"
                        + "Aakkuvaai, kaapaai, azhippai, arul tharuvai,\n"
                        + "Pokkuvai, yennai puguvippai nin thozhumpin,\n"
                        + "Naathathin neriyai cheyai, naniyaane,\n"
                        + "\nMatham manam kazhiya nindra marayone .\n"
                        + "Karantha paal kannalodu nei kalanthor pol,\n"
                        + "Chiranthu adiyar chinthanayul then oori nindru,\n"
                        + "Pirantha pirappu arukkm yengal peruman,\n"
                        + "\nNirangal or iynthu udayai, vinnorgal yetha,\n"
                        + "Marainthu irunthai yen peruman,valvinai yen thannai,\n"
                        + "Marainthida moodiya irulai,\n"
                        + "Arambhavam yenum arum kayithaal katti,\n"
                        + "\nPuram thol porthu, yengum puzhu azhukku moodi,\n"
                        + "Malam chorum onpathu vayil kudilai,\n"
                        + "Malanga pulangal iynthum vanchanayai cheyya\n"
                        + "Vilangum manathal, Vimalaa unakku,\n"
                        + "\nKalantha anbaagi, kasinthu ul urugum,\n"
                        + "Nalam than ilatha siriyerkku nalgi,\n"
                        + "Nilam than mel vanthu aruli, neel kazhalkal kaatti,\n"
                        + "Nayir kidayai kidantha adiyerkku,\n"
                        + "\nThayir chirantha dhayavana, thatthuvane\n"
                        + "Masatha jyothi malarntha malar chudare,\n"
                        + "Desane, theanar amudhe, Shivapurane,\n"
                        + "Pasamaam patthu aruthu parikkum aariyane,\n"
                        + "\nNesa arul purinthu nenjil vanjam keda,\n"
                        + "Peraathu nindra perum karunai peraare.\n"
                        + "AAraa amudhe, alavilaa pemmane,\n"
                        + "Oraathaar ullathu olikkum oiyaane,\n"
                        + "\nNeerai urukki yen aaruyirai nindraane,\n"
                        + "Inbavum thunbavum illanne, ullane.\n"
                        + "Anbarukku anbane, Yavayumai, allaiyumai,\n"
                        + "Chothiyane thunnirule, thondra perumayane,\n"
                        + "\nAadhiyane antham naduvagi allane,\n"
                        + "Eerthu yennai aat konda yenthai perumane,\n"
                        + "Koortha mey jnanthaal kondu unarvar tham karuthin,\n"
                        + "Nokkariya nokke, nunukku ariya nun unarve.\n"
                        + "\nPokkum varavum punarvum illa punniyane,\n"
                        + "Kakkum yen kavalane, kanbariya peroliye,\n"
                        + "Aathru inba vellame, Atha mikkai nindra,\n"
                        + "Thotha chuddar oliyai chollatha nun unarvai.\n"
                        + "\nMaathamaam vaiyakathin, vevvere vandhu arivaam,\n"
                        + "THethane, thetha thelive, yen chindanai ul,\n"
                        + "OOthaana unnar amudhe, udayaane,\n"
                        + "Vethru vikara vidakku udambin ul kidappa,\n"
                        + "\nAAthen yem ayya arane oh yendru yendru.\n"
                        + "Potri pugahndhirundu poi kettu mei aanaar\n"
                        + "Meet ingu vandhu vinai piravi Chaaraame,\n"
                        + "Kalla pula kkurambai kettu azhikka vallane,\n"
                        + "\nNal iruil nattam payindru aadum nadhane,\n"
                        + "Thillai ul koothane, then pandi naattane.\n"
                        + "Allal piravi aruppavane oh endru,\n"
                        + "Chollarkku ariyanai cholli thiruvadi keezh,\n"
                        + "\nCholliya paatin chol unarnthu cholluvaar,\n"
                        + "Chelvaa shiva purathin ullar, Sivan adi keezh,\n"
                        + "Pallorum yetha panithu.\n"
                        + "\nTiruchittrambalam..!"

                },

        };
        // Positions must match the rows of texts and the pages the adapter reports. The start page
        // is found by looking up the "selectedItem" intent extra in this list, so an extra of
        // "English" opens page 1.
        String[] tabTitles = {"Tamil", "English"}; // Names for tabs

        // Receives the whole texts array. The mediator reads tabTitles by adapter position, so the
        // adapter may not report more positions than tabTitles has entries.
        ViewPagerAdapter adapter = new ViewPagerAdapter(this, texts);
        // Set before the mediator attaches, because TabLayoutMediator requires the ViewPager2 to
        // have an adapter when attach() is called.
        viewPager.setAdapter(adapter);

        // Link TabLayout with ViewPager2
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(tabTitles[position])).attach();
        // The language chosen on the home screen is the page shown first.
        viewPager.setCurrentItem(Arrays.asList(tabTitles).indexOf(getIntent().getStringExtra("selectedItem")), false);
    }

    /**
     * Requests one interstitial. The result arrives later in the callback, which either stores and
     * shows the ad at once or logs the failure and leaves the field null. This callback is the
     * only place mInterstitialAd becomes non-null.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Kept in the field because showInterstitialAd and the show callbacks read
                        // it from there rather than from this parameter.
                        mInterstitialAd = interstitialAd;
                        Log.d("AdDebug", "Ad loaded successfully");

                        // Registered before show() is called, so the shown, dismissed and
                        // failed-to-show events of this ad all reach these handlers.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("AdDebug", "Ad dismissed");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show leaves the field set; only a successful show or a
                                // failed load clears it.
                                Log.e("AdDebug", "Ad failed to show: " + adError.getMessage());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("AdDebug", "Ad displayed");
                                // Cleared as soon as the ad is on screen, since an interstitial
                                // object is used for a single show. Any later call to
                                // showInterstitialAd would then only log that no ad is ready.
                                mInterstitialAd = null;
                            }
                        });

                        // Shown straight from the load callback, so the ad appears as soon as
                        // loading finishes, over whatever screen state the user is in at that
                        // moment.
                        showInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e("AdDebug", "Ad failed to load: " + loadAdError.getMessage());
                        // Keeps the field null after a failed load, so showInterstitialAd takes
                        // its logging branch instead of calling show.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Shows the stored ad if one has loaded and has not yet been shown; otherwise it only writes a
     * debug log line.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd != null) {
            // Passes this activity as the one the full-screen ad opens over.
            mInterstitialAd.show(this);
        } else {
            Log.d("AdDebug", "Ad not ready yet");
        }
    }


    /**
     * Builds a new polling Runnable, stores it in updateSeekBar so stop, completion and onDestroy
     * can cancel it, and posts it for an immediate first run.
     */
    private void startSeekBarUpdate() {
        updateSeekBar = new Runnable() {
            @Override
            public void run() {
                // Reposts itself only while the player exists and is playing, so the loop ends on
                // its own after a pause, stop or completion without any removeCallbacks.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    // The position is in milliseconds, the same unit as the bar's max, so it feeds
                    // setProgress directly. That call reaches onProgressChanged with fromUser
                    // false, so it does not seek the player.
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    seekBar.setProgress(currentPosition);
                    tvCurrentTime.setText(formatTime(currentPosition));
                    // Polls every 2000 ms, so the bar and label move in steps of up to two
                    // seconds. For example, at position 61,500 ms the label reads 01:01 until the
                    // next tick.
                    handler.postDelayed(this, 2000);
                }
            }
        };
        // Posted rather than called directly, so the first update runs after the click handler
        // returns, on the same main looper.
        handler.post(updateSeekBar);
    }

    /**
     * Formats a millisecond count as zero-padded minutes:seconds. Minutes are whole minutes and
     * are not wrapped at an hour; seconds are total whole seconds mod 60, and both parts truncate.
     * Example: 125,900 ms gives 2 minutes and 125 % 60 = 5 seconds, so "02:05"; 3,700,000 ms gives
     * "61:40".
     */
    private String formatTime(int milliseconds) {
        return String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(milliseconds),
                TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check makes a second call safe, since the body sets the field to null.
        if (mediaPlayer != null) {
            // Cancels the ticker before releasing the player, so no queued run can query a
            // released player.
            handler.removeCallbacks(updateSeekBar);
            mediaPlayer.release();
            // Nulling the field also makes the ticker's null check skip the player if a run were
            // still pending.
            mediaPlayer = null;
        }
    }
}
