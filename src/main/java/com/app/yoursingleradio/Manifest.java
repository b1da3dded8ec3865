/*
 * Exposes one permission name as a string constant, grouped in a nested class.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE = "com.mjcsoft.stream.jgomusic.permission.C2D_MESSAGE";
    }
}
