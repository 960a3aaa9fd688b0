/*
 * Sends the user to the running app's store listing by viewing a market URI.
 */
package com.lorvavik.util.market;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Market {

    public static void go(final Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
    }
}
