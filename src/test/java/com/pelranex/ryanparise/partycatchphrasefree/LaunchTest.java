/*
 * Gets the package's launch intent from the package manager, opens the activity it names through
 * Screens.open, and checks the home menu's custom title and which buttons it shows.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import static org.junit.Assert.assertEquals;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the app opened as the launcher opens it, from the package's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensTheHomeMenu() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelranex.ryanparise.partycatchphrasefree");
        // Screens.open builds whichever activity the intent's component names, so this proves the
        // manifest's launcher entry points at MainActivity.
        AppCompatActivity home = (AppCompatActivity) Screens.open(launch).get();

        assertEquals(MainActivity.class, home.getClass());
        assertEquals("Party Catchphrase",
                ((TextView) home.getSupportActionBar().getCustomView()).getText().toString());
        for (int id : new int[] {R.id.new_game_button, R.id.how_to_play_button, R.id.my_words_button}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        // With no game open yet, Resume is hidden while the other three buttons are visible.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.resume_button).getVisibility());
    }
}
