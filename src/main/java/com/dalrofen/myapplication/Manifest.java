/*
 * Declares one permission-name string constant inside a nested permission class.
 */
package com.dalrofen.myapplication;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.latquiz.permission.C2D_MESSAGE";
    }
}
