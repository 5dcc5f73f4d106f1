/*
 * Plays GameActivity through its buttons, the main looper's clock and the activity lifecycle. Each
 * game is set up by Screens.newGame on the New Game screen, so MyGlobals holds the target points
 * and categories when GameActivity opens. The tests cover drawing clues and running out of them,
 * the two ways a turn ends (two Stop presses on one clue, or the timer), scoring up to the winning
 * point, interstitial ads, resuming from the menu, Back, and what a pause does to a turn in
 * progress.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import static com.pelranex.ryanparise.partycatchphrasefree.Screens.click;
import static com.pelranex.ryanparise.partycatchphrasefree.Screens.newGame;
import static com.pelranex.ryanparise.partycatchphrasefree.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Runs before each test so Robolectric's MediaPlayer knows the tune as 63 seconds long and the
     * cheer as 2; the timer tests count against that length.
     */
    @Before
    public void setUp() {
        Screens.knowSounds();
    }

    /** Starts a turn (Start! or Go!) and ends it with two Stop presses on one clue. */
    private static void playTurn(GameActivity game) {
        click(game, R.id.next_button);
        click(game, R.id.stop_button);
        click(game, R.id.stop_button);
    }

    /**
     * isShown needs the view and every ancestor to be visible, so this checks that the whole
     * scoring row is on screen.
     */
    private static boolean scoringShown(GameActivity game) {
        return game.findViewById(R.id.plus_button1).isShown() && game.findViewById(R.id.plus_button2).isShown()
                && game.findViewById(R.id.tie_button).isShown();
    }

    @Test
    public void startPlaysTheTuneAndNextShowsCluesOfTheChosenCategoryOnly() throws Exception {
        GameActivity game = newGame(10, R.id.sports_checkBox).get();
        List<String> sports = Arrays.asList(((MyGlobals) game.getApplication()).getSportsArray());
        assertEquals("Press Start!", text(game, R.id.clue_textView));

        click(game, R.id.next_button);
        assertTrue(MySoundPlayer.player.isPlaying());
        assertEquals("Next", text(game, R.id.next_button));
        assertTrue(game.findViewById(R.id.stop_button).isShown());
        // The clue must come from MyGlobals' sports array, since only that box was left checked.
        assertTrue(sports.contains(text(game, R.id.clue_textView)));

        click(game, R.id.next_button);
        assertTrue(sports.contains(text(game, R.id.clue_textView)));
    }

    @Test
    public void usedUpPoolShowsEndOfCluesThenMainMenu() throws Exception {
        // Saving these two before the game opens makes them the whole my-words pool, as that is
        // the only category checked.
        WordsDBHandler words = new WordsDBHandler(RuntimeEnvironment.getApplication(), null, 1);
        words.insertWord("Alpha");
        words.insertWord("Beta");
        GameActivity game = newGame(10, R.id.myWords_checkBox).get();

        click(game, R.id.next_button);
        String first = text(game, R.id.clue_textView);
        click(game, R.id.next_button);
        // The draw order isn't fixed, so both clues are sorted before comparing.
        assertEquals(Arrays.asList("Alpha", "Beta"),
                Arrays.asList(first, text(game, R.id.clue_textView)).stream().sorted().toList());
        // Three presses past the last clue: End of Clues, then the button becomes Main Menu, then
        // it starts MainActivity.
        click(game, R.id.next_button);
        assertEquals("End of Clues", text(game, R.id.clue_textView));
        click(game, R.id.next_button);
        assertEquals("Main Menu", text(game, R.id.next_button));
        click(game, R.id.next_button);
        assertEquals(MainActivity.class, Screens.next(game).get().getClass());
    }

    @Test
    public void twoStopPressesOnOneClueEndTheTurnAndAPointIsOwed() throws Exception {
        GameActivity game = newGame(10, R.id.misc_checkBox).get();
        click(game, R.id.next_button);
        // One Stop, Next to a new clue, one Stop there: presses on different clues don't end the
        // turn and the tune keeps playing.
        click(game, R.id.stop_button);
        click(game, R.id.next_button);
        click(game, R.id.stop_button);
        assertFalse(scoringShown(game));
        assertTrue(MySoundPlayer.player.isPlaying());

        // The second press on the same clue ends the turn: scoring shows, the tune stops, Stop
        // hides and Next reads Go!.
        click(game, R.id.stop_button);
        assertTrue(scoringShown(game));
        assertFalse(MySoundPlayer.player.isPlaying());
        assertFalse(game.findViewById(R.id.stop_button).isShown());
        assertEquals("Go!", text(game, R.id.next_button));

        String clue = text(game, R.id.clue_textView);
        // Go! is refused until a point or a tie is given, and the clue stays the same.
        click(game, R.id.next_button);
        assertEquals("Give Team 1 or Team 2 a point.", ShadowToast.getTextOfLatestToast());
        assertEquals(clue, text(game, R.id.clue_textView));

        click(game, R.id.tie_button);
        // 64 seconds is past the 63-second tune; no dialog means the ended turn's timer does not
        // go on to show Time's Up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(64));
        assertFalse(scoringShown(game));
        assertNull(ShadowDialog.getLatestDialog());
        click(game, R.id.next_button);
        assertEquals("Next", text(game, R.id.next_button));
        assertTrue(game.findViewById(R.id.stop_button).isShown());
    }

    @Test
    public void theTimerRunningOutEndsTheTurn() throws Exception {
        GameActivity game = newGame(10, R.id.life_checkBox).get();
        click(game, R.id.next_button);
        // At 62 seconds the turn is still running and two seconds more ends it, so the limit falls
        // between 62 and 64 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        assertFalse(scoringShown(game));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(scoringShown(game));
        assertEquals("Go!", text(game, R.id.next_button));
        AlertDialog timesUp = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(timesUp.isShowing());
        assertEquals("Time's Up!!",
                ((TextView) timesUp.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    public void pointsAreStoredAndTheTargetPointWins() throws Exception {
        // Target 2: team 1 scores, a tie adds nothing, team 2 scores for 1-1 with the game still
        // resumable, then team 1's second point wins.
        ActivityController<GameActivity> controller = newGame(2, R.id.world_checkBox);
        GameActivity game = controller.get();
        MyGlobals globals = (MyGlobals) game.getApplication();
        playTurn(game);
        click(game, R.id.plus_button1);
        assertEquals("1", text(game, R.id.team_score1));
        assertEquals(1, globals.getScoreTeam1());
        assertFalse(scoringShown(game));

        playTurn(game);
        click(game, R.id.tie_button);
        playTurn(game);
        click(game, R.id.plus_button2);
        assertEquals(1, globals.getScoreTeam1());
        assertEquals(1, globals.getScoreTeam2());
        assertTrue(globals.getResumeGame());

        playTurn(game);
        click(game, R.id.plus_button1);
        assertEquals("2", text(game, R.id.team_score1));
        assertEquals("Team 1 Wins!", text(game, R.id.clue_textView));
        assertEquals("Main Menu", text(game, R.id.next_button));
        assertTrue(MyCheerPlayer.player.isPlaying());
        // Once the game is won the resume flag is cleared, so the menu no longer offers it.
        assertFalse(globals.getResumeGame());

        // The finished screen comes back unchanged after stop and restart, unlike a turn in
        // progress, which starts over.
        controller.pause().stop().restart().resume();
        assertEquals("2", text(game, R.id.team_score1));
        assertEquals("Team 1 Wins!", text(game, R.id.clue_textView));
        assertEquals("Main Menu", text(game, R.id.next_button));

        // A new game with target 1 starts from zero, so team 2's single point wins it.
        GameActivity second = newGame(1, R.id.world_checkBox).get();
        playTurn(second);
        click(second, R.id.plus_button2);
        assertEquals("Team 2 Wins!", text(second, R.id.clue_textView));
        assertFalse(globals.getResumeGame());
    }

    @Test
    public void everySecondScoringPressShowsTheLoadedInterstitial() throws Exception {
        GameActivity game = newGame(10, R.id.entertainment_checkBox).get();
        // AdView.loadAd sets the text to "Ad", so this shows the banner was loaded when the game
        // opened.
        assertEquals("Ad", text(game, R.id.adView));

        playTurn(game);
        click(game, R.id.plus_button1);
        // InterstitialAd.show logs under this tag only while an ad is loaded, then marks it used.
        // Shows come at the second press (a tie) and the fourth, and the second show proves a new
        // ad was loaded after the first.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        playTurn(game);
        click(game, R.id.tie_button);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        playTurn(game);
        click(game, R.id.plus_button2);
        playTurn(game);
        click(game, R.id.plus_button2);
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void resumeReopensTheGameWithItsScoresAndTarget() throws Exception {
        // Team 2 leaves the game at 0-1 with target 2; one more team 2 point must win, so the
        // resumed screen brings back the target as well as both scores.
        GameActivity game = newGame(2, R.id.sports_checkBox).get();
        playTurn(game);
        click(game, R.id.plus_button2);

        MainActivity home = Screens.start(MainActivity.class);
        assertTrue(home.findViewById(R.id.resume_button).isShown());
        click(home, R.id.resume_button);
        GameActivity resumed = (GameActivity) Screens.next(home).get();
        assertEquals("0", text(resumed, R.id.team_score1));
        assertEquals("1", text(resumed, R.id.team_score2));
        playTurn(resumed);
        click(resumed, R.id.plus_button2);
        assertEquals("Team 2 Wins!", text(resumed, R.id.clue_textView));
    }

    @Test
    public void backGoesHomeBeforeATurnAndAsksDuringOne() throws Exception {
        GameActivity game = newGame(10, R.id.misc_checkBox).get();
        // Before any turn Back goes straight to MainActivity; during a turn it asks first.
        game.onBackPressed();
        assertEquals(MainActivity.class, Screens.next(game).get().getClass());

        click(game, R.id.next_button);
        game.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs what the dialog button posted to the main looper before checking that No
        // started nothing.
        Screens.idle();
        assertNull(shadowOf(game).getNextStartedActivity());

        game.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals(MainActivity.class, Screens.next(game).get().getClass());
    }

    @Test
    public void pauseReleasesTheSoundsAndReturnStartsOver() throws Exception {
        ActivityController<GameActivity> controller = newGame(10, R.id.life_checkBox);
        GameActivity game = controller.get();
        click(game, R.id.next_button);
        MediaPlayer tune = MySoundPlayer.player;
        MediaPlayer cheer = MyCheerPlayer.player;

        // Pause and stop release both players, which puts them in the END state.
        controller.pause().stop();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(tune).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(cheer).getState());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.stop_button).getVisibility());
        ((MyGlobals) game.getApplication()).setScoreTeam1(3);

        // The turn starts over with new players, while the team 1 label shows the 3 set while
        // stopped, so scores are read back from MyGlobals.
        controller.restart().resume();
        assertNotEquals(ShadowMediaPlayer.State.END, shadowOf(MySoundPlayer.player).getState());
        assertNotEquals(ShadowMediaPlayer.State.END, shadowOf(MyCheerPlayer.player).getState());
        assertEquals("Start!", text(game, R.id.next_button));
        assertEquals("Press Start!", text(game, R.id.clue_textView));
        assertEquals("3", text(game, R.id.team_score1));
        // No Time's Up after 64 seconds, so the abandoned turn's timer does not fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(64));
        assertEquals("Start!", text(game, R.id.next_button));
        assertNull(ShadowDialog.getLatestDialog());
        click(game, R.id.next_button);
        assertTrue(MySoundPlayer.player.isPlaying());
    }
}
