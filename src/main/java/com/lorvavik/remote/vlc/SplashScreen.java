/*
 * A platform Activity type for the vlc splash screen that adds no members of its own.
 */
package com.lorvavik.remote.vlc;

public class SplashScreen extends android.app.Activity {
}
