/*
 * Supplies the VLC remote's screens and file handling to the shared remote activity base.
 * getFragment maps a navigation position to a fragment, or runs a side action such as opening
 * settings, the store or a legal notice and returns null. open turns paths into VLC file entries
 * and hands them to an opener bound to the current media player's connection.
 */
package com.lorvavik.remote.vlc;

import aberl.vlc.pro.mote.R;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.lorvavik.file.impl.vlc.VLCFile;
import com.lorvavik.file.impl.vlc.VLCFileOpener;
import com.lorvavik.file.util.AbstractFile;
import com.lorvavik.homemedia.util.HomeMediaComponents;
import com.lorvavik.homemedia.util.HomeMediaUtil;
import com.lorvavik.mediaplayer.MPInterface;
import com.lorvavik.remote.AbstractRemoteActivity;
import com.lorvavik.remote.file.FragmentFilemanager;
import com.lorvavik.remote.fragments.tutorial.FragmentTutorial;
import com.lorvavik.remote.server.ServerManagment;
import com.lorvavik.remote.settings.FragmentSettingsLayout;
import com.lorvavik.remote.settings.SettingsActivity;
import com.lorvavik.util.fragment.FragmentNotYetImplemented;
import com.lorvavik.util.legal.DialogUtil;
import com.lorvavik.util.market.Market;

import java.net.URLEncoder;

public class Remote extends AbstractRemoteActivity {

    private static final int TUTORIAL_POS = 6;

    @Override
    protected Fragment getFragment(final int pos) {
        // Any position not matched below, such as 8 or -1, keeps this placeholder fragment.
        Fragment fragment = new FragmentNotYetImplemented();
        if (pos == 0) {
            fragment = FragmentSettingsLayout.getRemoteFragment(this);
        } else if (pos == 1) {
            fragment = new FragmentFilemanager();
        } else if (pos == 2) {
            // Null marks positions that launch something else instead of returning a fragment to
            // show.
            fragment = null;
            HomeMediaUtil.startHomeMedia(this,
                    HomeMediaComponents.ALL.getValue(), SplashScreen.class);
        } else if (pos == 3) {
            fragment = new ServerManagment();
        } else if (pos == 4) {
            startActivity(new Intent(this, SettingsActivity.class));
            fragment = null;
        } else if (pos == 5) {
            Market.go(this);
            fragment = null;
        } else if (pos == TUTORIAL_POS) {
            fragment = new FragmentTutorial();
        } else if (pos == 7) {
            DialogUtil.showLegalNotice(this);
            fragment = null;
        }
        return fragment;
    }

    @Override
    protected void open(final String[] files) {
        final VLCFile[] vlcFiles = new VLCFile[files.length];
        // Each path is encoded whole, so "my song.mp3" becomes "my+song.mp3" and then
        // "my%20song.mp3"; slashes are encoded as %2F too.
        for (int i = 0; i < files.length; i++) {
            try {
                // URL-encode the path, using %20 instead of + for spaces
                vlcFiles[i] = new VLCFile("", URLEncoder.encode(files[i], "UTF-8").replace("+", "%20"), false);
            } catch (final Exception e) {
            }
        }
        // All entries go to a single opener, which uses the connection of the media player
        // obtained for this activity.
        new VLCFileOpener(this, MPInterface.getMediaPlayer(this)
                .getConnection(), 1, vlcFiles)
        .executeSafe(new AbstractFile[0]);
    }
    
    @Override
    protected int getDefaultActionBarImage() {
        return R.drawable.ic_launcher_white;
    }
    
}
