/*
 * A platform Activity type for settings that adds no members of its own.
 */
package com.lorvavik.remote.settings;

public class SettingsActivity extends android.app.Activity {
}
