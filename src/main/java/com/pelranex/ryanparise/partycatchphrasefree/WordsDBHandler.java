/*
 * Keeps the player's own words in a one-table SQLite database, each row holding an auto-numbered
 * id and a text word. SQLiteOpenHelper runs onCreate to build the table the first time the
 * database is opened. insertWord and deleteWord each open a writable connection and close it when
 * done. getWordsList returns every stored word in ascending order.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

class WordsDBHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "myWords.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "wordsTable";
    private static final String COLUMN_WORD = "word";
    private static final String COLUMN_ID = "_id";
    /**
     * The word column has no uniqueness constraint, so the same word can be stored more than once.
     */
    private static final String WORDS_TABLE_CREATE =
            "CREATE TABLE " + TABLE_NAME + " ("
                    + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COLUMN_WORD + " TEXT" +
                    ");";

    WordsDBHandler(Context context, SQLiteDatabase.CursorFactory factory, int version) {
        // The helper always opens at DATABASE_VERSION. Only a change to that constant makes
        // SQLiteOpenHelper call onUpgrade or onDowngrade.
        super(context, DATABASE_NAME, factory, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(WORDS_TABLE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertWord (String word){

        ContentValues newValues = new ContentValues();
        newValues.put(COLUMN_WORD, word);
        SQLiteDatabase db = getWritableDatabase();

        // The null column hack is null, so each inserted row carries the given word value.
        db.insert(TABLE_NAME, null, newValues);
        db.close();
    }

    public boolean deleteWord(String word) {

        boolean result = false;

        String query = "Select * FROM " + TABLE_NAME + " WHERE " + COLUMN_WORD + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        // The word is bound as a parameter, so quotes in it need no escaping. This query only
        // checks whether any matching row exists.
        Cursor cursor = db.rawQuery(query, new String[] { word });

        if (cursor.moveToFirst()) {
            // Deletes every row holding exactly this word, so duplicates all go at once. The
            // method returns true only if at least one such row existed.
            db.delete(TABLE_NAME, COLUMN_WORD + " = ?",
                    new String[] { word });
            result = true;
        }
        cursor.close();
        db.close();
        return result;

    }

    public ArrayList<String> getWordsList(){
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<String> result = new ArrayList<String>();
        // Only the word column is requested, so index 0 in the loop below is the word.
        Cursor cursor = db.query(
                TABLE_NAME,  // The table to query
                new String[]{COLUMN_WORD},  // The columns to return
                null,           // The columns for the WHERE clause
                null,           // The values for the WHERE clause
                null,           // don't group the rows
                null,           // don't filter by row groups
                COLUMN_WORD + " ASC"               // sort order
        );

        // On an empty table moveToFirst returns false, and the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                result.add( cursor.getString(0));
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }

        return result;

    }

}
