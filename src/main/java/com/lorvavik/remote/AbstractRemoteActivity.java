/*
 * Base activity for the remote screens. It fills the options menu from a fixed label list, and
 * each label's position also serves as its item id. When an item is selected, the subclass maps
 * that id to a fragment, which is swapped into the content view. Subclasses also supply file
 * opening and a default action bar image.
 */
package com.lorvavik.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

public abstract class AbstractRemoteActivity extends FragmentActivity {

    /**
     * Order matters: each label's index is its menu item id, so reordering changes what
     * getFragment receives; for example, Market is id 5.
     */
    private static final String[] MENU = {"Remote", "Files", "Home media", "Servers",
        "Settings", "Market", "Tutorial", "Legal notice"};

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        for (int i = 0; i < MENU.length; i++) {
            menu.add(0, i, i, MENU[i]);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final Fragment fragment = getFragment(item.getItemId());
        if (fragment != null) {
            // This replaces whatever is in android.R.id.content, so only one screen fragment is
            // shown at a time.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
        // The item is always reported as handled, even when no fragment was returned.
        return true;
    }

    /**
     * Receives a MENU index; returning null leaves the current screen in place.
     */
    protected abstract Fragment getFragment(int pos);

    protected abstract void open(String[] files);

    protected abstract int getDefaultActionBarImage();
}
