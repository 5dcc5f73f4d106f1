/*
 * The My Words screen, opened from MainActivity. A word typed in the field is saved with
 * WordsDBHandler.insertWord or removed with deleteWord, and the saved words are listed below. The
 * game reads these words through getWordsList when the my words category is chosen.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class AddNewWord extends AppCompatActivity {

    private EditText word_editText;
    private TextView words_textView;

    private WordsDBHandler dbHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_word);

        word_editText = findViewById(R.id.word_editText);
        words_textView = findViewById(R.id.words_textView);

        dbHandler = new WordsDBHandler(this, null, 1);

        ShowWords();
    }

    public void AddWordClicked(View view) {

        String word = word_editText.getText().toString();

        if (word.isEmpty()) {
            Toast.makeText(this, "Please type a word first.", Toast.LENGTH_SHORT).show();
        } else {
            dbHandler.insertWord(word);
            word_editText.setText("");
            ShowWords();
        }
    }

    public void DeleteWordClicked(View view) {

        String word = word_editText.getText().toString();

        if (dbHandler.deleteWord(word)) {
            word_editText.setText("");
            ShowWords();
        } else {
            Toast.makeText(this, "\"" + word + "\" is not one of your words.", Toast.LENGTH_SHORT).show();
        }
    }

    //Lists the saved words, one a line
    private void ShowWords() {
        words_textView.setText(TextUtils.join("\n", dbHandler.getWordsList()));
    }

}//end of AddNewWord
