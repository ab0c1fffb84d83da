/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.zensania.zensania;

public final class Manifest {

    public static final class permission {

        /**
         * Permission name prefixed with this package's name.
         */
        public static final String C2D_MESSAGE = "com.zensania.zensania.permission.C2D_MESSAGE";

    }

}
