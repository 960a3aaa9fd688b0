/*
 * A support Fragment type that adds no members of its own.
 */
package com.lorvavik.util.fragment;

public class FragmentNotYetImplemented extends android.support.v4.app.Fragment {
}
