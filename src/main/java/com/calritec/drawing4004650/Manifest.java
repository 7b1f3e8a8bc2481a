/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.calritec.drawing4004650;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.calritec.drawing4004650.permission.C2D_MESSAGE";
    }

}
