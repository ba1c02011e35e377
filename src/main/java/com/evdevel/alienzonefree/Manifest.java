/*
 * Holds the name of the app's own permission as a string constant.
 */
package com.evdevel.alienzonefree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.evdevel.alienzonefree.permission.C2D_MESSAGE";
    }
}
