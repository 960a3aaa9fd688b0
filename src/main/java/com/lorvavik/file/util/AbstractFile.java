/*
 * Abstract base type shared by the file classes, such as VLCFile.
 */
package com.lorvavik.file.util;

public abstract class AbstractFile {
}
