/*
 * Tests the New Game screen, which sets the target points and the categories and then opens
 * GameActivity. Play copies the choices into MyGlobals, marks a game as open and resets both
 * scores. The target is kept between 1 and 15, a cleared category box stays cleared when the
 * screen is recreated, and Play with every box cleared is refused with a toast.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import static com.pelranex.ryanparise.partycatchphrasefree.Screens.click;
import static com.pelranex.ryanparise.partycatchphrasefree.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointsToWinActivityTest {

    @Test
    public void playStoresTheChoicesAndOpensTheGame() throws Exception {
        MainActivity home = Screens.start(MainActivity.class);
        click(home, R.id.new_game_button);
        PointsToWinActivity setUp = (PointsToWinActivity) Screens.next(home).get();
        assertEquals("New Game", ((TextView) setUp.getSupportActionBar().getCustomView()).getText().toString());
        // Every category box starts checked.
        for (int box : Screens.CATEGORY_BOXES) assertTrue(((CheckBox) setUp.findViewById(box)).isChecked());

        click(setUp, R.id.plus_button);
        click(setUp, R.id.world_checkBox);
        click(setUp, R.id.play_button);

        MyGlobals globals = (MyGlobals) setUp.getApplication();
        // One plus press gives "11", so the target starts at 10; MyGlobals holds it as a String.
        assertEquals("11", globals.getPoints());
        assertFalse(globals.getWorld());
        assertTrue(globals.getEntertainment() && globals.getSports() && globals.getLife()
                && globals.getMisc() && globals.getMyWords());
        // Play marks a game as open for the menu's Resume and starts both scores at zero.
        assertTrue(globals.getResumeGame());
        assertEquals(0, globals.getScoreTeam1() + globals.getScoreTeam2());
        assertEquals(GameActivity.class, Screens.next(setUp).get().getClass());
    }

    @Test
    public void uncheckedCategoryStaysOffWhenTheScreenIsRecreated() {
        ActivityController<PointsToWinActivity> controller =
                Robolectric.buildActivity(PointsToWinActivity.class).setup();
        click(controller.get(), R.id.sports_checkBox);
        // Recreating the activity must keep sports cleared, so Play still stores it as off.
        controller.recreate();
        click(controller.get(), R.id.play_button);
        assertFalse(((MyGlobals) controller.get().getApplication()).getSports());
    }

    @Test
    public void pointsStayWithinOneToFifteen() {
        PointsToWinActivity setUp = Screens.start(PointsToWinActivity.class);
        // Twenty presses each way go well past both ends, so the target stops at 15 and at 1.
        for (int i = 0; i < 20; i++) click(setUp, R.id.plus_button);
        assertEquals("15", text(setUp, R.id.points));
        for (int i = 0; i < 20; i++) click(setUp, R.id.minus_button);
        assertEquals("1", text(setUp, R.id.points));
    }

    @Test
    public void playWithNoCategoryIsRefused() {
        PointsToWinActivity setUp = Screens.start(PointsToWinActivity.class);
        for (int box : Screens.CATEGORY_BOXES) click(setUp, box);
        click(setUp, R.id.play_button);

        assertEquals("Please choose at least one category.", ShadowToast.getTextOfLatestToast());
        // A refused Play starts nothing and does not mark a game as open.
        assertNull(shadowOf(setUp).getNextStartedActivity());
        assertFalse(((MyGlobals) setUp.getApplication()).getResumeGame());
    }
}
