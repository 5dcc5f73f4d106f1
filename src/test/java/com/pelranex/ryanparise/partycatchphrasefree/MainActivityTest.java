/*
 * Checks the home menu's Back handling and its Resume button. Back asks for confirmation: No keeps
 * the menu open and starts nothing, while Yes sends an intent for the device's home screen.
 * Resume's visibility follows MyGlobals' resume flag each time the menu comes back into view.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import static com.pelranex.ryanparise.partycatchphrasefree.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backAsksBeforeLeavingAndYesGoesToTheHomeScreen() {
        MainActivity home = Screens.start(MainActivity.class);

        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit Party Catchphrase?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Yes sends ACTION_MAIN with CATEGORY_HOME, the intent for the device's home screen.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void resumeFollowsTheOpenGameFlagWhenComingBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MyGlobals globals = (MyGlobals) controller.get().getApplication();
        View resume = controller.get().findViewById(R.id.resume_button);

        // The flag is changed while the activity is stopped, so the new value can only reach the
        // button as the menu comes back; the held view stays valid because the same activity
        // instance is restarted.
        controller.pause().stop();
        globals.setResumeGame(true);
        controller.restart().resume();
        assertEquals(View.VISIBLE, resume.getVisibility());

        controller.pause().stop();
        globals.setResumeGame(false);
        controller.restart().resume();
        assertEquals(View.INVISIBLE, resume.getVisibility());
    }
}
