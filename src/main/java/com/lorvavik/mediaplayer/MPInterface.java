/*
 * getMediaPlayer creates a new MPInterface on every call, so callers never share one instance.
 */
package com.lorvavik.mediaplayer;

import android.content.Context;

public class MPInterface {

    public static MPInterface getMediaPlayer(final Context context) {
        return new MPInterface();
    }

    public Object getConnection() {
        return null;
    }
}
