/*
 * Runs the turn-based play screen of a word-guessing party game. onCreate reads the chosen
 * categories, the points to win and both team scores from the MyGlobals application object. It
 * merges the chosen word arrays, plus any user words, into one shuffled array and then waits for
 * the next button. Button and clue text act as the state. "Start!" or "Go!" starts the tune in
 * MySoundPlayer, a 63-second myCountDownTimer and the next clue. The timer's end, or a second stop
 * press, ends the turn by showing the team and tie buttons. Scoring writes both scores back to
 * MyGlobals, every second scoring or tie press can show an interstitial ad, and reaching
 * pointsToWin turns the next button into "Main Menu".
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Random;

public class GameActivity extends AppCompatActivity {

    /**
     * One timer serves every turn. It is built once in onCreate and restarted with start() for
     * each new turn, and only its onFinish has any effect.
     */
    private myCountDownTimer countDownTimer;

    private Button next_button, plus_button1, plus_button2, tie_button, stop_button;
    private TextView clue_textView, team_score1, team_score2;

    /**
     * Filled once by SetCategory in onCreate and read in order by DisplayShuffledArray through
     * clueIndex. It stays null until SetCategory runs.
     */
    private String ShuffledArray[];
    /**
     * Kept as the String that MyGlobals returns and parsed with Integer.parseInt on every score
     * press. It must hold a decimal integer, or the plus handlers throw NumberFormatException.
     */
    private String pointsToWin;

    /**
     * Only ever set to false here, when a team wins, and then copied into MyGlobals so
     * MainActivity hides its Resume button.
     */
    private boolean resumeGame;

    /**
     * Copies of the stored scores, used only to fill the score TextViews. The plus handlers read
     * and write the TextViews and MyGlobals instead of these fields.
     */
    private int globalScore1;
    private int globalScore2;

    /**
     * Loaded in onCreate and reloaded by its listener each time it closes. AdCounter shows it only
     * when isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Starts at -1 because DisplayShuffledArray increments before reading, so the first clue shown
     * is index 0. It is never reset in this class, so clues continue where they left off across
     * pause and resume, and start over only with a new activity instance.
     */
    private int clueIndex = -1;
    /**
     * 1 means the stop button has not been pressed for the current clue, and 2 means it has been
     * pressed once. NextButtonClicked sets it back to 1 with each new clue, so both presses must
     * fall on the same clue.
     */
    private int stopState = 1;
    /**
     * Number of scoring or tie presses since an interstitial was last shown; AdCounter compares it
     * with 2.
     */
    private int adCount = 0;

    /**
     * Held as a field so TimesUp can tell whether an earlier Time's Up dialog is still on screen.
     */
    AlertDialog timeAlert; //dialog box for when the timer is up


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);


        if (getSupportActionBar() != null) { //removes the actionBar
            getSupportActionBar().hide();
        }

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization result is ignored; the ads below are requested at once, without
            // waiting for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Initialize InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set on an InterstitialAd before loadAd is called.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each closed ad is replaced by a new request, so isLoaded can become true again by a
        // later AdCounter call.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //Initialize bottom banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Cleared in onPause and added again in onRestart and onResume, so the flag is set only
        // while the activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Prevents the screen from falling asleep

        // 63000 ms for the whole turn. Ticks arrive every 1000 ms, but onTick is empty, so only
        // the finish time matters.
        countDownTimer = new myCountDownTimer(63000, 1000); //just want 1 to tick at a time

        //Initialize the Buttons and TextViews with IDs
        next_button = findViewById(R.id.next_button);
        plus_button1 = findViewById(R.id.plus_button1);
        plus_button2 = findViewById(R.id.plus_button2);
        tie_button = findViewById(R.id.tie_button);
        stop_button = findViewById(R.id.stop_button);

        clue_textView = findViewById(R.id.clue_textView);
        team_score1 = findViewById(R.id.team_score1);
        team_score2 = findViewById(R.id.team_score2);

        //Sets the buttons that lead to a score to invisible
        // otherwise they will be visible on screen
        plus_button1.setVisibility(View.INVISIBLE);
        // These stay hidden until a turn ends. NextButtonClicked treats a visible plus_button1 as
        // a point still owed, and refuses to move on until one of the three buttons hides them
        // again.
        plus_button2.setVisibility(View.INVISIBLE);
        tie_button.setVisibility(View.INVISIBLE);
        stop_button.setVisibility(View.INVISIBLE);

        //Initialize the number of points to win the game
        pointsToWin = ((MyGlobals) this.getApplication()).getPoints();

        //Create the media players with context and sound file
        MySoundPlayer.SoundPlayer(this, R.raw.catchphrasetune);
        // Both players are created here and again in onResume, and released in onPause. The static
        // fields in MySoundPlayer and MyCheerPlayer always point at the most recently created one.
        MyCheerPlayer.CheerPlayer(this, R.raw.cheer);

        // Must run before any next-button press, because DisplayShuffledArray reads ShuffledArray,
        // which is null until this call.
        SetCategory(); //Run the shuffle etc depending upon which categories are chosen

        //Retrieve the current score of each team from the MyGlobals class
        globalScore1 = ((MyGlobals) this.getApplication()).getScoreTeam1();
        globalScore2 = ((MyGlobals) this.getApplication()).getScoreTeam2();

        //Convert the integers to a String for displaying in the TextViews
        String score1Text = String.valueOf(globalScore1);
        String score2Text = String.valueOf(globalScore2);

        //display the score on each team's TextView
        team_score1.setText(score1Text);
        team_score2.setText(score2Text);

        // NextButtonClicked compares the button's text with the literal "Start!", so this
        // resource's text must match it for the first press to start a turn. The same holds for
        // every other button and clue string that the class compares as a literal.
        next_button.setText(R.string.start_button);
        //instructions to user if they need them
        clue_textView.setText(R.string.press_start);

        Toast.makeText(this, "Turn up the volume to hear the timer!", Toast.LENGTH_SHORT).show();

    } //end of onCreate



    /**
     * Releases both shared players whether or not they are playing, pausing first only when they
     * are, and cancels the turn timer; the Start press that onResume asks for starts it again.
     * After this the static fields hold released players until onResume creates new ones, so
     * no player call may happen in between.
     */
    public void onPause() {
        super.onPause();

        if (MySoundPlayer.player.isPlaying()) {
            MySoundPlayer.player.pause();
            MySoundPlayer.player.release();
        } else {
            MySoundPlayer.player.release();
        }
        if(MyCheerPlayer.player.isPlaying()) {
            MyCheerPlayer.player.pause();
            MyCheerPlayer.player.release();
        }else {
            MyCheerPlayer.player.release();
        }
        countDownTimer.cancel();

        //Releasing this key to avoid keeping a wake lock around unnecessarily when the activity is paused
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

//        incase they hit the stop button and then activity pauses, we no longer
//        need to make the stop_button's visibility invisible
        stop_button.setVisibility(View.INVISIBLE);

    }//end of onPause


    /**
     * Android calls onRestart before onStart and onResume, so on a return from the stopped state
     * this method and onResume both run. Each one recreates the players, sets the keep-screen-on
     * flag and, unless a team has won, resets the prompt to Start and reloads the scores from
     * MyGlobals.
     */
    public void onRestart()
    {
        super.onRestart();

        MySoundPlayer.SoundPlayer(this, R.raw.catchphrasetune);
        MyCheerPlayer.CheerPlayer(this, R.raw.cheer);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Re-enable screen wake lock
        if (!((MyGlobals) this.getApplication()).getResumeGame()) return; //a won game keeps its end screen

        next_button.setText(R.string.start_button);
        clue_textView.setText(R.string.press_start);// instructions to user

        globalScore1 = ((MyGlobals) this.getApplication()).getScoreTeam1();
        globalScore2 = ((MyGlobals) this.getApplication()).getScoreTeam2();

        //Convert the integers to a String for displaying in the TextViews
        String score1Text = String.valueOf(globalScore1);
        String score2Text = String.valueOf(globalScore2);

        //display the score on each team's TextView
        team_score1.setText(score1Text);
        team_score2.setText(score2Text);

    }


    /**
     * Runs after onCreate and after every pause. Recreating the players makes them usable again
     * after onPause released them. Once a team has won, MyGlobals no longer reports a game to
     * resume, and the win screen with its final scores stays as it is. Otherwise, reloading the
     * scores from MyGlobals keeps the TextViews in step with what the plus handlers stored.
     * Resetting the button to Start sends the next press through the Start branch, which calls
     * countDownTimer.start() again, while clueIndex keeps its place.
     */
    protected void onResume() {
        super.onResume();

        MySoundPlayer.SoundPlayer(this, R.raw.catchphrasetune);
        MyCheerPlayer.CheerPlayer(this, R.raw.cheer);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Re-enable screen wake lock
        if (!((MyGlobals) this.getApplication()).getResumeGame()) return; //a won game keeps its end screen

        next_button.setText(R.string.start_button);
        clue_textView.setText(R.string.press_start);// instructions to user

        globalScore1 = ((MyGlobals) this.getApplication()).getScoreTeam1();
        globalScore2 = ((MyGlobals) this.getApplication()).getScoreTeam2();

        //Convert the integers to a String for displaying in the TextViews
        String score1Text = String.valueOf(globalScore1);
        String score2Text = String.valueOf(globalScore2);

        //display the score on each team's TextView
        team_score1.setText(score1Text);
        team_score2.setText(score2Text);

    }


    /**
     * Decides what a press means from the button text and from whether the scoring buttons are
     * visible. While they show, it only toasts. "Main Menu" opens MainActivity, and "Start!" or
     * "Go!" begins a turn. Any other text shows the next clue, or turns the button into "Main
     * Menu" once the clue area already reads "End of Clues". String.matches takes a regular
     * expression, but these literals hold no metacharacters, so each test is a whole-string
     * equality check.
     */
    @SuppressLint("SetTextI18n")
    public void NextButtonClicked(View view) {

        String clueText = clue_textView.getText().toString();
        String buttonText = next_button.getText().toString();

        if(plus_button1.isShown()) {
            Toast.makeText(GameActivity.this, "Give Team 1 or Team 2 a point.", Toast.LENGTH_SHORT).show();
        }
        else {

        if (buttonText.matches("Main Menu") && !plus_button1.isShown()) {

            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);

        } else if (buttonText.matches("Start!") || (buttonText.matches("Go!") && !plus_button1.isShown())) {
            next_button.setText(R.string.next_button);
            stop_button.setVisibility(View.VISIBLE);
            stopState = 1;
            // A new player is created before start because StopButton may have stopped the old one
            // and onPause may have released it. A MediaPlayer in either state cannot simply be
            // started again.
            MySoundPlayer.SoundPlayer(this, R.raw.catchphrasetune);
            MySoundPlayer.player.start();
            // Begins a full 63-second countdown for this turn.
            countDownTimer.start();
            DisplayShuffledArray();
        } else {

            // DisplayShuffledArray writes the end-of-clues resource once the array is used up, and
            // this literal must equal that text. With 2 clues, the presses show clue 0 (Start),
            // clue 1, then the end text, and the press after that turns the button into Main Menu.
            if (clueText.matches("End of Clues")) {
                next_button.setText(R.string.main_menu);
            } else {
                DisplayShuffledArray();
                // A new clue clears a single earlier stop press, so one stop tap per clue never
                // ends the turn.
                stopState = 1;
                // If the tune has stopped on its own while clues are still being passed, this
                // press restarts both the tune and a new 63-second countdown.
                if(!MySoundPlayer.player.isPlaying()) {
                    MySoundPlayer.player.start();
                    countDownTimer.start();
                }

            }

        }

        }


    }//end of NextButtonClicked


    //Retrieves the booleans and String arrays from the MyGlobals class
    //then merges and shuffles them
    private void SetCategory(){

        //Initialize a default array to be returned and edited if needed
        String[] defaultArray = new String[0];

        //Retrieve booleans (true/false) from the MyGlobals class
        boolean entertainment = ((MyGlobals) this.getApplication()).getEntertainment();
        // Each flag decides whether its category joins the clue pool. An unchosen category is
        // replaced by the shared zero-length defaultArray, which adds nothing when merged. For
        // example, 3 entertainment words, sports off and 2 user words give a 5-element pool.
        boolean sports = ((MyGlobals) this.getApplication()).getSports();
        boolean world = ((MyGlobals) this.getApplication()).getWorld();
        boolean life = ((MyGlobals) this.getApplication()).getLife();
        boolean misc = ((MyGlobals) this.getApplication()).getMisc();
        boolean myWords = ((MyGlobals) this.getApplication()).getMyWords();

        //Check if the booleans are true, if not, set the returned array to the default array
        String[] entertainmentArray;
        if (entertainment) entertainmentArray = ((MyGlobals) this.getApplication()).getEntertainmentArray();
        else entertainmentArray = defaultArray;
        String[] sportsArray;
        if (sports) sportsArray = ((MyGlobals) this.getApplication()).getSportsArray();
        else sportsArray = defaultArray;
        String[] worldArray;
        if (world) worldArray = ((MyGlobals) this.getApplication()).getWorldArray();
        else worldArray = defaultArray;
        String[] lifeArray;
        if (life) lifeArray = ((MyGlobals) this.getApplication()).getLifeArray();
        else lifeArray = defaultArray;
        String[] miscArray;
        if (misc) miscArray = ((MyGlobals) this.getApplication()).getMiscArray();
        else miscArray = defaultArray;

        //The default array if they aren't using 'from my words'
        String[] userWordsArray = defaultArray;
        // User words are read from WordsDBHandler only when that option is chosen. An empty list
        // gives a zero-length array, which adds nothing to the pool.
        if (myWords) {
            WordsDBHandler dbHandler = new WordsDBHandler(this, null, 1);
            ArrayList<String> wordList = dbHandler.getWordsList();

            // Use ArrayList's built-in toArray method to convert ArrayList
            // to String[] Array
            userWordsArray = wordList.toArray(new String[wordList.size()]);
        }

        //concatenate a string array having defaultArray as default
        String[] mergedArray = concatSixStringArrays(entertainmentArray, sportsArray, worldArray,
                lifeArray, miscArray, userWordsArray);

        //Shuffle the array using the shuffleArray method
        //then set ShuffledArray local variable to it
        ShuffledArray = shuffleArray(mergedArray);

    }

    //Concatenation Method
    private static String[] concatSixStringArrays(String[] firstArray, String[] secondArray,
            String[] thirdArray, String[] fourthArray, String[] fifthArray, String[] sixthArray) {
        //create new array, length should equal all others
        String[] result = new String[firstArray.length + secondArray.length + thirdArray.length
                + fourthArray.length + fifthArray.length + sixthArray.length];

        // Each source is copied at an offset equal to the summed lengths of the arrays before it.
        // For lengths 3, 0, 4, 0, 0, 2 the result has 9 slots: the first array fills 0 to 2, the
        // third 3 to 6 and the sixth 7 to 8. A null argument throws NullPointerException when its
        // length is read for the allocation.
        for (int i = 0; i < firstArray.length; i++) { //add the first array to the new array

            result[i] = firstArray[i];
        }

        int lengthOfFirstArray = firstArray.length; //the length of firstArray

        for (int i = 0; i < secondArray.length; i++) { //add the second array to the end

            result[lengthOfFirstArray + i] = secondArray[i];
        }

        int lengthOfSecondArray = secondArray.length;

        for (int i = 0; i < thirdArray.length; i++) {
            result[lengthOfFirstArray + lengthOfSecondArray + i] = thirdArray[i];
        }

        int lengthOfThirdArray = thirdArray.length;

        for (int i = 0; i < fourthArray.length; i++) {
            result[lengthOfFirstArray + lengthOfSecondArray + lengthOfThirdArray + i] = fourthArray[i];
        }

        int lengthOfFourthArray = fourthArray.length;

        for (int i = 0; i < fifthArray.length; i++) {
            result[lengthOfFirstArray + lengthOfSecondArray + lengthOfThirdArray + lengthOfFourthArray
                    + i] = fifthArray[i];
        }

        int lengthOfFifthArray = fifthArray.length;

        for (int i = 0; i < sixthArray.length; i++) {
            result[lengthOfFirstArray + lengthOfSecondArray + lengthOfThirdArray + lengthOfFourthArray
                    + lengthOfFifthArray + i] = sixthArray[i];
        }

        return result;
    }


    //Shuffle Array Method
    private String[] shuffleArray(String[] array) {

        // A new Random is made on each call. SetCategory calls this once per activity instance.
        Random rand = new Random();

        // Shuffles in place by walking down from the last slot and swapping each position with a
        // random slot from 0 up to itself, so every ordering is equally likely. For length 4, i=3
        // picks from 0..3, i=2 from 0..2 and i=1 from 0..1. Arrays of length 0 or 1 skip the loop.
        // The argument itself is reordered and returned.
        for (int i = array.length - 1; i > 0; i--) {
            int index = rand.nextInt(i + 1);

            // Simple swap
            String a = array[index];
            array[index] = array[i];
            array[i] = a;
        }
        return array;
    }

    /**
     * Each call advances clueIndex first and then shows the clue at that index.
     */
    private void DisplayShuffledArray() {

        //up the int before displaying to start at 0 index
        clueIndex++;

        // Once clueIndex passes the end, every call shows the end-of-clues text and a toast.
        // clueIndex keeps growing but is never used to index past the array. With an empty pool,
        // the very first clue shown is already this end text.
        if (clueIndex < ShuffledArray.length) {

            clue_textView.setText(ShuffledArray[clueIndex]);

        } else {
            //Inform the user that there is are no more clues
            clue_textView.setText(R.string.end_of_clues);
            Toast.makeText(GameActivity.this, "End of clues!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds one point to team 1, based on the number shown in team_score1. A win is detected by
     * comparing that text with pointsToWin - 1 before adding. With pointsToWin "10" and a shown
     * score of "9", the text matches "9", so this point makes 10 and ends the game. Only an exact
     * match wins, so the check depends on scores rising by one from below the target.
     */
    @SuppressLint("SetTextI18n")
    public void plusButton1(View view) {

        if (team_score1.getText().toString().matches(String.valueOf(Integer.parseInt(pointsToWin) - 1))) {

            //retrieve score from team_score1 TextView
            String team1Score = team_score1.getText().toString();

            //get value of team1Score TextView and add 1
            int intScore = Integer.parseInt(team1Score) + 1;

            //convert result back into String
            team1Score = String.valueOf(intScore);

            //set result into TextView
            team_score1.setText(team1Score);
            next_button.setText(R.string.main_menu);
            clue_textView.setText(R.string.team1_wins);

            plus_button1.setVisibility(View.INVISIBLE);
            plus_button2.setVisibility(View.INVISIBLE);
            tie_button.setVisibility(View.INVISIBLE);

            // The win branch stores only the cleared resume flag in MyGlobals; it does not write
            // the scores back there and does not call AdCounter.
            resumeGame = false;
            ((MyGlobals) this.getApplication()).setResumeGame(resumeGame);

            // The cheer player is recreated right before start, so it is always a newly prepared
            // one.
            MyCheerPlayer.CheerPlayer(this, R.raw.cheer);
            MyCheerPlayer.player.start();

        } else {

            //retrieve score1 from team_score1 TextView
            String team1Score = team_score1.getText().toString();

            //get Integer value of team1Score + 1
            int intScore1 = Integer.parseInt(team1Score) + 1;

            //set team1Score back into String with intScore1
            team1Score = String.valueOf(intScore1);

            //display team1Score in team_score1 TextView
            team_score1.setText(team1Score);

            plus_button1.setVisibility(View.INVISIBLE);
            plus_button2.setVisibility(View.INVISIBLE);
            tie_button.setVisibility(View.INVISIBLE);

            // Both scores are re-read from the TextViews, so MyGlobals receives exactly what is
            // displayed, including team 2's unchanged score.
            int intTeam1Score = Integer.parseInt(team_score1.getText().toString());
            int intTeam2Score = Integer.parseInt(team_score2.getText().toString());

            //Store the score of each team in the MyGlobals class
            ((MyGlobals) this.getApplication()).setScoreTeam1(intTeam1Score);
            ((MyGlobals) this.getApplication()).setScoreTeam2(intTeam2Score);

            // Counts this point toward the next interstitial.
            AdCounter();

        }

    }


    /**
     * Same flow as plusButton1, for team 2. The shown score is compared with pointsToWin - 1 to
     * detect a win. Otherwise the point is added, both displayed scores are stored in MyGlobals
     * and the press counts toward an ad.
     */
    @SuppressLint("SetTextI18n")
    public void plusButton2(View view) {

        if (team_score2.getText().toString().matches(String.valueOf(Integer.parseInt(pointsToWin) - 1))) {

            //retrieve score from team_score2 TextView
            String team2Score = team_score2.getText().toString();

            //get value of team2Score TextView and add 1
            int intScore = Integer.parseInt(team2Score) + 1;

            //convert result back into String
            team2Score = String.valueOf(intScore);

            //set result into TextView
            team_score2.setText(team2Score);
            next_button.setText(R.string.main_menu);
            clue_textView.setText(R.string.team2_wins);

            plus_button1.setVisibility(View.INVISIBLE);
            plus_button2.setVisibility(View.INVISIBLE);
            tie_button.setVisibility(View.INVISIBLE);

            resumeGame = false;
            ((MyGlobals) this.getApplication()).setResumeGame(resumeGame);

            MyCheerPlayer.CheerPlayer(this, R.raw.cheer);
            MyCheerPlayer.player.start();

        } else {

            //retrieve score2 from team_score2 TextView
            String team2Score = team_score2.getText().toString();

            //get Integer value of team2Score + 1
            int intScore2 = Integer.parseInt(team2Score) + 1;

            //set team2Score back into String with intScore2
            team2Score = String.valueOf(intScore2);

            //display team2Score in team_score2 TextView
            team_score2.setText(team2Score);

            plus_button1.setVisibility(View.INVISIBLE);
            plus_button2.setVisibility(View.INVISIBLE);
            tie_button.setVisibility(View.INVISIBLE);

            int intTeam1Score = Integer.parseInt(team_score1.getText().toString());
            int intTeam2Score = Integer.parseInt(team_score2.getText().toString());

            //Store the score of each team in the MyGlobals class
            ((MyGlobals) this.getApplication()).setScoreTeam1(intTeam1Score);
            ((MyGlobals) this.getApplication()).setScoreTeam2(intTeam2Score);

            AdCounter();

        }

    }

    /**
     * Ends the scoring step without changing either score. Hiding the three buttons lets the next
     * press, with the button reading "Go!", start a new turn. The press still counts toward the
     * next interstitial.
     */
    public void tieButton(View view) {

        AdCounter();

        plus_button1.setVisibility(View.INVISIBLE);
        plus_button2.setVisibility(View.INVISIBLE);
        tie_button.setVisibility(View.INVISIBLE);

    }

    /**
     * Needs two presses on the same clue to end a turn early. The second press stops the tune and
     * the timer, shows the scoring and tie buttons, sets the next button to "Go!" and hides itself.
     */
    public void StopButton(View view) {

        if (stopState == 1) {

            stopState = stopState + 1;

        } else if (stopState == 2) {

            stopState = 1;

            if (MySoundPlayer.player.isPlaying()) {
                MySoundPlayer.player.stop();
            }
            countDownTimer.cancel();

            next_button.setText(R.string.go_button);
            plus_button1.setVisibility(View.VISIBLE);
            plus_button2.setVisibility(View.VISIBLE);
            tie_button.setVisibility(View.VISIBLE);

            stop_button.setVisibility(View.INVISIBLE);

        }

    }

    /**
     * Shows a non-cancelable Time's Up dialog that only its OK button closes. If the previous
     * dialog is still showing, the call returns without creating another.
     */
    private void TimesUp() {

        if (timeAlert != null) {
            if (timeAlert.isShowing()){
                return;
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Time's Up!!");
        builder.setCancelable(false);

        String positiveText = "OK, Thanks!";
        builder.setPositiveButton(positiveText, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });

        timeAlert = builder.create();
        timeAlert.show();

    }


    /**
     * Inner, non-static class, so onFinish can reach the activity's views and TimesUp.
     */
    public class myCountDownTimer extends CountDownTimer {

        myCountDownTimer(long startTime, long interval) {

            super(startTime, interval);

        }

        public void onTick(long millisUntilFinished) {

        }

        /**
         * When time runs out, ends the turn with the same screen changes as a second stop press,
         * then shows the Time's Up dialog. It leaves the tune player as it is.
         */
        public void onFinish() {

            next_button.setText(R.string.go_button);
            plus_button1.setVisibility(View.VISIBLE);
            plus_button2.setVisibility(View.VISIBLE);
            tie_button.setVisibility(View.VISIBLE);

            stop_button.setVisibility(View.INVISIBLE);
            TimesUp();

        }
    }

    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();

        mInterstitialAd.loadAd(adRequest);
        adCount=0; //reset adCount after requesting another interstitial ad

    }

    /**
     * Counts scoring and tie presses, and shows the interstitial once the count reaches 2 and an
     * ad is loaded, then resets the count. If no ad is loaded the count keeps rising, so the ad
     * appears on the first later press that finds one loaded. For example: a point makes 1, a
     * point makes 2 with nothing loaded, then a tie makes 3 with an ad loaded, which shows it and
     * resets to 0.
     */
    private void AdCounter() {

        adCount = adCount + 1 ; //increase the adCount by one

        //Show interstitial ad if it is loaded, then reset adCount to zero
        if(adCount >= 2){
            if(mInterstitialAd.isLoaded()){
                adCount = 0;
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }


    }

    /**
     * Before a turn has started the clue area reads "Press Start!", and back goes straight to
     * MainActivity; during play it asks for confirmation first. The literal must equal the
     * press_start resource text set in onCreate, onRestart and onResume.
     */
    @Override
    public void onBackPressed() {
        if(clue_textView.getText().toString().matches("Press Start!")){
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }else {
            createDialog();
        }
    }

    /**
     * Non-cancelable, so only Yes or No closes it. Yes starts MainActivity with a plain intent; No
     * leaves the game screen as it was.
     */
    private void createDialog(){

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Add the buttons
        builder.setMessage("Are you sure you want to exit?");
        builder.setCancelable(false);

        String positiveText = "Yes";
        builder.setPositiveButton(positiveText, new android.content.DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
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

}//end of GameActivity
