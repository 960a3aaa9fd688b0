/*
 * Use it in two steps: construct it with a context, a connection, a mode and VLCFile items, then
 * call executeSafe with an AbstractFile array.
 */
package com.lorvavik.file.impl.vlc;

import android.content.Context;

import com.lorvavik.file.util.AbstractFile;

public class VLCFileOpener {

    public VLCFileOpener(final Context context, final Object connection, final int mode, final VLCFile[] files) {
    }

    public void executeSafe(final AbstractFile[] files) {
    }
}
