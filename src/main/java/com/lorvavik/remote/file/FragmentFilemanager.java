package com.lorvavik.remote.file;

/**
 * Support Fragment type for the file manager screen, with no members of its own.
 */
public class FragmentFilemanager extends android.support.v4.app.Fragment {
}
