/*
 * Declares the app's custom permission name as a string constant for code.
 */
package com.bralatia.diwan;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.bralatia.diwan.permission.C2D_MESSAGE";
    }
}
