/*
 * Drives the music screen on Robolectric's simulated main looper. Each test opens the screen, lets
 * device seconds pass with play, and checks that the verse text, the remaining time and the seek
 * bar follow the position in the 600 s track that Launcher.launch reports. The first two tests
 * cover verse lookup, language and translation switches, seeking, and pause and resume. The third
 * records each ShadowMediaPlayer as it is created, so it can follow each activity instance's
 * player through recreation and lifecycle steps.
 */
package com.belmerex.ramrakshastotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AndroidMediaPlayerTest {

    @Test
    public void showsEachVerseAsPlaybackReachesIt() throws Exception {
        Activity player = Launcher.click(Launcher.launch(), R.id.mediaPlayer);
        TextView stotra = player.findViewById(R.id.stotra);
        TextView translate = player.findViewById(R.id.translate);
        SeekBar seekBar = player.findViewById(R.id.seekBar);

        // After 17 s of looper time, the expected verse is the Hindi entry keyed 16.
        play(17);
        assertEquals(Util.getHindi().get(16), stotra.getText().toString());
        // 600 s - 17 s leaves 9 min 43 s, or a few milliseconds less.
        assertTrue(((TextView) player.findViewById(R.id.songDuration)).getText().toString().matches("9\\.4[23]"));
        // Progress is in milliseconds, so 17 s is 17 000; the 200 ms delta allows for when the
        // last update ran.
        assertEquals(17_000, seekBar.getProgress(), 200);
        // A true result means the verse is on screen, not only set on a view that is hidden or
        // laid out away.
        assertTrue(stotra.getGlobalVisibleRect(new Rect()));

        Launcher.click(player, R.id.languageEnglish);
        Launcher.click(player, R.id.btnTranslate);
        // This makes 22 s in all, so the expected entry is the one keyed 21.
        play(5);
        assertEquals(Util.getEnglish().get(21), stotra.getText().toString());
        assertEquals(View.VISIBLE, translate.getVisibility());
        assertEquals(Util.getTranslation().get(21), translate.getText().toString());

        // The listener is called directly with fromUser true, as if the bar had been dragged to
        // 101.5 s. One more second puts playback at 102.5 s, where the English entry keyed 102 is
        // expected.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 101_500, true);
        play(1);
        assertEquals(Util.getEnglish().get(102), stotra.getText().toString());
    }

    @Test
    public void pauseHoldsThePositionAndPlayGoesOn() throws Exception {
        Activity player = Launcher.click(Launcher.launch(), R.id.mediaPlayer);
        SeekBar seekBar = player.findViewById(R.id.seekBar);
        play(3);

        Launcher.click(player, R.id.media_pause);
        // One second passes after the pause before the reading, so the recorded position is the
        // one pausing left.
        play(1);
        int paused = seekBar.getProgress();
        play(5);
        assertEquals(paused, seekBar.getProgress());
        assertEquals(View.VISIBLE, player.findViewById(R.id.media_play).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.media_pause).getVisibility());

        Launcher.click(player, R.id.media_play);
        play(5);
        // Playback goes on from the paused position rather than from zero: 5 s later the bar reads
        // paused + 5 000, within 200 ms.
        assertEquals(paused + 5_000, seekBar.getProgress(), 200);
    }

    @Test
    public void turningEndsTheOldPlayerAndComingBackKeepsThePause() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Shadows are added in creation order, so index 0 belongs to the first screen and index 1
        // to the instance that recreate builds.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // The launch call installs the 600 s media info; the dashboard it opens is not used.
        Launcher.launch();
        ActivityController<AndroidMediaPlayer> screen = Robolectric.buildActivity(AndroidMediaPlayer.class).setup();

        // Recreation must release the old player (END) and start a new one (STARTED).
        screen.recreate();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

        Launcher.click(screen.get(), R.id.media_pause);
        // A full trip to the background and back after a pause must leave the player PAUSED, not
        // restart it.
        screen.pause().stop().restart().start().resume();
        assertEquals(ShadowMediaPlayer.State.PAUSED, players.get(1).getState());

        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
        // No verse polling is left waiting to run.
        play(1);
        // Duration.ZERO here means the main looper has no task queued, even after another second
        // has passed.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * Only the simulated clock moves: each task due within the given seconds runs at once, with no
     * real waiting.
     */
    private static void play(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
