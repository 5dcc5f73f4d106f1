/*
 * Plays the given raw resource once on a new MediaPlayer, which releases itself when it completes.
 */
package com.pelranex.ryanparise.partycatchphrasefree;

import android.content.Context;
import android.media.MediaPlayer;

class MyPingPlayer {

    public static void PingPlayer(Context mContext, int id) {

        MediaPlayer player = MediaPlayer.create(mContext, id);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }

}
