package com.pelranex.ryanparise.partycatchphrasefree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test helpers: the host's set-up, and moving between screens as the app does. */
final class Screens {

    static final int[] CATEGORY_BOXES = {R.id.entertainment_checkBox, R.id.sports_checkBox,
            R.id.world_checkBox, R.id.life_checkBox, R.id.misc_checkBox, R.id.myWords_checkBox};

    private Screens() {
    }

    /** Tells Robolectric's MediaPlayer about the two raw sounds: a 63-second tune, a short cheer. */
    static void knowSounds() {
        for (int[] sound : new int[][] {{R.raw.catchphrasetune, 63000}, {R.raw.cheer, 2000}}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + "com.pelranex.ryanparise.partycatchphrasefree/" + sound[0]),
                    new ShadowMediaPlayer.MediaInfo(sound[1], 0));
        }
    }

    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    /** Opens the screen that the given one started last, from the intent it sent. */
    static ActivityController<? extends Activity> next(Activity from) throws Exception {
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** Opens the screen that the intent names, as the host does. */
    static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** New Game, then Play with the target points and only the given category boxes checked. */
    static ActivityController<GameActivity> newGame(int points, int... checkedBoxes) throws Exception {
        PointsToWinActivity setUp = start(PointsToWinActivity.class);
        for (int box : CATEGORY_BOXES) {
            boolean keep = false;
            for (int checked : checkedBoxes) keep |= checked == box;
            if (!keep) click(setUp, box);
        }
        while (Integer.parseInt(text(setUp, R.id.points)) > points) click(setUp, R.id.minus_button);
        while (Integer.parseInt(text(setUp, R.id.points)) < points) click(setUp, R.id.plus_button);
        click(setUp, R.id.play_button);
        @SuppressWarnings("unchecked")
        ActivityController<GameActivity> game = (ActivityController<GameActivity>) next(setUp);
        return game;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
