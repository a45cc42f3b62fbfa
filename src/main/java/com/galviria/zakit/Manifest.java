/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package com.galviria.zakit;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = 
        		"com.zakit.Little.Alchemy.permission.C2D_MESSAGE";
    }
}
