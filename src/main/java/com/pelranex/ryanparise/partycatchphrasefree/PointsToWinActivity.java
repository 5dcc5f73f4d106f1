/*
 * Lets players pick a target score and word categories before a game, then passes the choices to
 * the app-wide MyGlobals object and opens GameActivity. onCreate looks up the score TextView and
 * six category checkboxes. The plus and minus handlers rewrite the score text in place, so that
 * TextView is the only place the target is kept. PlayClicked reads the checkboxes when it runs and
 * refuses to start when none are ticked. Otherwise it stores the settings and zeroed scores, then
 * launches the game.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class PointsToWinActivity extends AppCompatActivity {

    /**
     * Holds the target score as text; the plus, minus and play handlers all parse or read it from
     * here.
     */
    private TextView points;

    /**
     * Per-category flags that CategorySelected keeps in step with the checkboxes; each starts
     * true.
     */
    private boolean entertainment = true, sports = true, world = true, life = true, misc = true, myWords = true;

    private CheckBox entertainment_checkbox;
    private CheckBox sports_checkbox;
    private CheckBox world_checkbox;
    private CheckBox life_checkbox;
    private CheckBox misc_checkbox;
    private CheckBox myWords_checkbox;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_points_to_win);

        // These lookups must come after setContentView because the views belong to that layout,
        // and every handler below dereferences them.
        points = findViewById(R.id.points);
        entertainment_checkbox = findViewById(R.id.entertainment_checkBox);
        sports_checkbox = findViewById(R.id.sports_checkBox);
        world_checkbox = findViewById(R.id.world_checkBox);
        life_checkbox = findViewById(R.id.life_checkBox);
        misc_checkbox = findViewById(R.id.misc_checkBox);
        myWords_checkbox = findViewById(R.id.myWords_checkBox);

    }

    // Replaces the action bar content with a custom layout
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The null check skips this when the theme supplies no support action bar; returning true
        // still lets the menu be shown.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setCustomView(R.layout.points_ab_layout);
        }

        return true;
    }

    /**
     * Copies the clicked checkbox's new checked state into the matching flag. The view must be a
     * CheckBox or the cast throws ClassCastException, and an id that matches no case changes
     * nothing.
     */
    public void CategorySelected(View v) {
        boolean checked = ((CheckBox) v).isChecked();
            switch(v.getId()){
                case R.id.entertainment_checkBox:
                    if (checked)
                        entertainment = true;
                    else
                        entertainment = false;
                    break;
                case R.id.sports_checkBox:
                    if (checked)
                        sports = true;
                    else
                        sports = false;
                    break;
                case R.id.world_checkBox:
                    if(checked)
                        world = true;
                    else
                        world = false;
                    break;
                case R.id.life_checkBox:
                    if(checked)
                        life = true;
                    else
                        life = false;
                    break;
                case R.id.misc_checkBox:
                    if(checked)
                        misc = true;
                    else
                        misc = false;
                    break;
                case R.id.myWords_checkBox:
                    if(checked)
                        myWords = true;
                    else
                        myWords = false;
            }
    }

    public void PlusClicked(View view) {
        // Parsing throws NumberFormatException if the text is not a whole number. Example: 14
        // becomes 15, and at 15 the value is left unchanged.
        int playToPoints = Integer.parseInt(points.getText().toString());
        if(playToPoints != 15) playToPoints++;
        points.setText(String.valueOf(playToPoints));
    }

    public void MinusClicked(View view) {
        // Parses the same way as PlusClicked but counts down to a floor of 1. Example: 2 becomes
        // 1, and 1 stays 1.
        int playToPoints = Integer.parseInt(points.getText().toString());
        if(playToPoints != 1) playToPoints--;
        points.setText(String.valueOf(playToPoints));
    }



    public void PlayClicked(View v) {

        // Reads each checkbox's state at the moment Play is pressed.
        boolean ent = entertainment_checkbox.isChecked();
        boolean spts = sports_checkbox.isChecked();
        boolean wrld = world_checkbox.isChecked();
        boolean lif = life_checkbox.isChecked();
        boolean msc = misc_checkbox.isChecked();
        boolean mWrd = myWords_checkbox.isChecked();

        // With no category ticked, only a toast appears; nothing is stored and no activity starts.
        if (   !ent && !spts && !wrld && !lif && !msc && !mWrd) {
            Toast.makeText(this, "Please choose at least one category.", Toast.LENGTH_SHORT).show();

        }
        else{
            // The target is stored as the displayed string, without parsing.
            String pointsStr = points.getText().toString();
            ((MyGlobals)this.getApplication()).setPoints(pointsStr);
            ((MyGlobals)this.getApplication()).setEntertainment(ent);
            ((MyGlobals)this.getApplication()).setWorld(wrld);
            ((MyGlobals)this.getApplication()).setSports(spts);
            ((MyGlobals)this.getApplication()).setLife(lif);
            ((MyGlobals)this.getApplication()).setMisc(msc);
            ((MyGlobals)this.getApplication()).setMyWords(mWrd);
            ((MyGlobals)this.getApplication()).setResumeGame(true);
            ((MyGlobals)this.getApplication()).setScoreTeam1(0);
            ((MyGlobals)this.getApplication()).setScoreTeam2(0);
            // All settings and both zeroed scores are written to the application object before
            // startActivity runs.
            Context context = getApplicationContext();
            Intent newIntent = new Intent(context, GameActivity.class);
            startActivity(newIntent);
        }

    }
}
