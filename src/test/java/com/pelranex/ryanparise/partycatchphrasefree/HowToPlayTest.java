/*
 * Opens the rules screen from the home menu's How to Play button, checks that its action bar is
 * hidden, and that its Main Menu button starts MainActivity again.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToPlayTest {

    @Test
    public void rulesHideTheActionBarAndMainMenuGoesHome() throws Exception {
        MainActivity home = Screens.start(MainActivity.class);
        Screens.click(home, R.id.how_to_play_button);
        HowToPlay rules = (HowToPlay) Screens.next(home).get();
        assertFalse(rules.getSupportActionBar().isShowing());

        Screens.click(rules, R.id.main_menu_button);
        assertEquals(MainActivity.class, Screens.next(rules).get().getClass());
    }
}
