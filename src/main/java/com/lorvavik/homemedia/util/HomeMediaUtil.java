package com.lorvavik.homemedia.util;

import android.content.Context;

/**
 * A static entry point that takes a context, an int components value and a splash activity class.
 */
public class HomeMediaUtil {

    public static void startHomeMedia(final Context context, final int components, final Class<?> splash) {
    }
}
