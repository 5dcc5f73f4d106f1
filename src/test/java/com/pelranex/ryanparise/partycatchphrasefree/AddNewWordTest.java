/*
 * Drives the My Words screen through its buttons as a user would. One test saves two words,
 * deletes one, then plays a game with only the my-words box checked, so the remaining word is the
 * whole clue pool. The other checks that an empty field and an unsaved word are each refused with
 * a toast and leave the list unchanged.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import static com.pelranex.ryanparise.partycatchphrasefree.Screens.click;
import static com.pelranex.ryanparise.partycatchphrasefree.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddNewWordTest {

    /**
     * Sets the field directly; AddWordClicked and DeleteWordClicked read its text only when the
     * next button is clicked.
     */
    private static void type(AddNewWord screen, String word) {
        ((EditText) screen.findViewById(R.id.word_editText)).setText(word);
    }

    @Test
    public void savedWordsAreListedDeletedAndPlayedAsMyWords() throws Exception {
        MainActivity home = Screens.start(MainActivity.class);
        click(home, R.id.my_words_button);
        AddNewWord screen = (AddNewWord) Screens.next(home).get();

        type(screen, "Zebra Crossing");
        click(screen, R.id.add_word_button);
        assertEquals("", text(screen, R.id.word_editText));
        type(screen, "Apple Pie");
        click(screen, R.id.add_word_button);
        // "Apple Pie" is expected first although it was added second, so the listing is
        // alphabetical, not in insert order.
        assertEquals("Apple Pie\nZebra Crossing", text(screen, R.id.words_textView));

        type(screen, "Apple Pie");
        click(screen, R.id.delete_word_button);
        assertEquals("Zebra Crossing", text(screen, R.id.words_textView));

        Screens.knowSounds();
        // One saved word means one clue: the first Next shows it and the second finds the pool
        // empty.
        GameActivity game = Screens.newGame(10, R.id.myWords_checkBox).get();
        click(game, R.id.next_button);
        assertEquals("Zebra Crossing", text(game, R.id.clue_textView));
        click(game, R.id.next_button);
        assertEquals("End of Clues", text(game, R.id.clue_textView));
    }

    @Test
    public void anEmptyWordAndAnUnknownWordAreRefused() {
        AddNewWord screen = Screens.start(AddNewWord.class);
        click(screen, R.id.add_word_button);
        assertEquals("Please type a word first.", ShadowToast.getTextOfLatestToast());
        assertTrue(new WordsDBHandler(screen, null, 1).getWordsList().isEmpty());

        type(screen, "Kite");
        click(screen, R.id.add_word_button);
        // "Kit" is a prefix of the saved "Kite"; deleting needs the whole word, so it is refused
        // and "Kite" stays listed.
        type(screen, "Kit");
        click(screen, R.id.delete_word_button);
        assertEquals("\"Kit\" is not one of your words.", ShadowToast.getTextOfLatestToast());
        assertEquals("Kite", text(screen, R.id.words_textView));
    }
}
