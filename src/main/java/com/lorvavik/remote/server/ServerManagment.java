package com.lorvavik.remote.server;

/**
 * Support Fragment type for the server screen, with no members of its own.
 */
public class ServerManagment extends android.support.v4.app.Fragment {
}
