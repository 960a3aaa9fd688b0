/*
 * A Robolectric test that starts Remote, triggers the options item with id 5 and checks the data
 * URI of the activity it starts.
 */
package com.lorvavik.remote.vlc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {

    @Test
    public void marketEntryViewsStorePage() {
        final Remote remote = Robolectric.setupActivity(Remote.class);
        // Id 5 is the Market entry's index in AbstractRemoteActivity's MENU, because each item's
        // id is its array position.
        shadowOf(remote).getOptionsMenu().performIdentifierAction(5, 0);
        // Robolectric records started intents instead of launching them, so getNextStartedActivity
        // returns the view intent, whose data string is compared here.
        assertEquals("market://details?id=aberl.vlc.pro.mote",
                shadowOf(remote).getNextStartedActivity().getDataString());
    }
}
