/*
 * Creates a MediaPlayer for the given raw resource and keeps no reference to the result.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.content.Context;
import android.media.MediaPlayer;

class MyPingPlayer {

    public static void PingPlayer(Context mContext, int id) {

        MediaPlayer.create(mContext, id);
    }

}
