/*
 * Shows the static how-to-play screen with the action bar hidden. MainMenuButton has the
 * View-parameter signature that layout onClick handlers use, and it starts MainActivity.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HowToPlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_play);

        if(getSupportActionBar() != null)
        {
            getSupportActionBar().hide(); //removes the actionBar
        }

    }

    public void MainMenuButton(View view){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

}
