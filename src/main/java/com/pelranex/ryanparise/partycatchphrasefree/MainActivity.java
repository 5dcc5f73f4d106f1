/*
 * Home menu that opens a new game (PointsToWinActivity), resumes one (GameActivity), shows the
 * rules (HowToPlay) or opens AddNewWord. The Resume button is visible only while
 * MyGlobals.getResumeGame() is true, and a won game in GameActivity clears that flag. The flag is
 * read in onCreate and again in onRestart, because returning to this activity from the stopped
 * state does not run onCreate again. Back asks for confirmation and, on Yes, brings up the device
 * home screen.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    private Button resumeGame_button;

    private boolean resumeGame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        resumeGame_button = findViewById(R.id.resume_button);
        // Hidden by default, then shown below only if a game is still open.
        resumeGame_button.setVisibility(View.INVISIBLE);

        resumeGame = ((MyGlobals) this.getApplication()).getResumeGame();

        if(resumeGame){ //if the user has started a game but not finished it
            resumeGame_button.setVisibility(View.VISIBLE);
        }else {
            resumeGame_button.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Used only to install the custom action bar layout. No menu items are inflated, and returning
     * true lets the options menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

            getSupportActionBar().setCustomView(R.layout.main_ab_layout);
        }

        return true;
    }


    @Override
    public void onRestart() {

        super.onRestart();

        // Re-read here because a game may have been won, clearing the flag, while this activity
        // was stopped.
        resumeGame = ((MyGlobals) this.getApplication()).getResumeGame();

        if(resumeGame){
            resumeGame_button.setVisibility(View.VISIBLE);
        }else {
            resumeGame_button.setVisibility(View.INVISIBLE);
        }

    }



    public void onBackPressed() {

        createDialog();

    }

    private void createDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Add the buttons
        builder.setMessage("Exit Party Catchphrase?");
        builder.setCancelable(false);

        String positiveText = "Yes";
        builder.setPositiveButton(positiveText, new android.content.DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    // ACTION_MAIN with CATEGORY_HOME opens the launcher, and
                    // FLAG_ACTIVITY_NEW_TASK starts it in its own task. This activity is not
                    // finished, only moved to the background.
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent); //Listener should take the user to the home screen

                }
            });
        String negativeText = "No";
        builder.setNegativeButton(negativeText, new android.content.DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    //Do nothing
                }
            });

        AlertDialog dialog = builder.create();
        dialog.show();

    }

    public void NewGameClicked(View view) {

        Intent intent = new Intent(getApplicationContext(), PointsToWinActivity.class);
        startActivity(intent);

    }

    /**
     * Opens GameActivity, whose onCreate reloads the stored scores from MyGlobals and rebuilds and
     * reshuffles the clue pool.
     */
    public void ResumeGameClicked(View view) {

        Intent intent = new Intent(getApplicationContext(), GameActivity.class);
        startActivity(intent);

    }

    public void HowToPlayClicked(View view){

        Intent intent = new Intent(getApplicationContext(), HowToPlay.class);
        startActivity(intent);

    }

    public void AddMyWordsClicked(View view){

        Intent intent = new Intent(getApplicationContext(), AddNewWord.class);
        startActivity(intent);

    }

}//end of MainActivity
