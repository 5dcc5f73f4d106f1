/*
 * Holds one shared tune MediaPlayer; each SoundPlayer call replaces it with a newly created one
 * for the given resource.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.content.Context;
import android.media.MediaPlayer;

class MySoundPlayer {

    static MediaPlayer player;

    static void SoundPlayer(Context mContext, int id) {
        player = MediaPlayer.create(mContext, id);
    }
}
