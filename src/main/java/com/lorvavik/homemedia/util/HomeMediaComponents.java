/*
 * A home media component selector whose numeric value is the constant's ordinal, so ALL yields 0.
 */
package com.lorvavik.homemedia.util;

public enum HomeMediaComponents {
    ALL;

    public int getValue() {
        return ordinal();
    }
}
