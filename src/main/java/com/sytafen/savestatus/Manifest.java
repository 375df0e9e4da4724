/*
 * Holds a permission name string as a public constant, grouped in a nested class so callers can
 * refer to it by name.
 */
package com.sytafen.savestatus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sytafen.savestatus.permission.C2D_MESSAGE";
    }
}
