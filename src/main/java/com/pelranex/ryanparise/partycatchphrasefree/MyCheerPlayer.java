/*
 * Holds one shared cheer MediaPlayer; each CheerPlayer call replaces it with a newly created one
 * for the given resource.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.content.Context;
import android.media.MediaPlayer;

class MyCheerPlayer {

    static MediaPlayer player;

    static void CheerPlayer(Context mContext, int id) {
        player = MediaPlayer.create(mContext, id);
    }
}
