/*
 * A concrete AbstractFile kind in the vlc file package, built from a directory, a path and a
 * folder flag.
 */
package com.lorvavik.file.impl.vlc;

import com.lorvavik.file.util.AbstractFile;

public class VLCFile extends AbstractFile {

    public VLCFile(final String dir, final String path, final boolean folder) {
    }
}
