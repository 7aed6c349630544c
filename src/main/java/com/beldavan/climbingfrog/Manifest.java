/*
 * Holds the app's C2D_MESSAGE permission name as a string constant inside a nested permission
 * class.
 */
package com.beldavan.climbingfrog;

/**
 * パーミッション名の定数
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.beldavan.climbingfrog.permission.C2D_MESSAGE";
    }
}
