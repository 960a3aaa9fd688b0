/*
 * A static helper that takes a context to show the legal notice dialog.
 */
package com.lorvavik.util.legal;

import android.content.Context;

public class DialogUtil {

    public static void showLegalNotice(final Context context) {
    }
}
