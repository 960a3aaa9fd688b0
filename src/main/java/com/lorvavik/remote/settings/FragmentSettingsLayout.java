/*
 * A settings fragment with a static factory that builds a new FragmentSettingsLayout on every
 * call.
 */
package com.lorvavik.remote.settings;

import android.content.Context;
import android.support.v4.app.Fragment;

public class FragmentSettingsLayout extends Fragment {

    public static Fragment getRemoteFragment(final Context context) {
        return new FragmentSettingsLayout();
    }
}
