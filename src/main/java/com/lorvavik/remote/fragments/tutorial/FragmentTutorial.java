package com.lorvavik.remote.fragments.tutorial;

/**
 * Support Fragment type for the tutorial screen, with no members of its own.
 */
public class FragmentTutorial extends android.support.v4.app.Fragment {
}
