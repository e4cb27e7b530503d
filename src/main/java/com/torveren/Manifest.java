/*
 * Holds the app's custom maps-receive permission name as a string constant.
 */
package com.torveren;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.torveren.permission.MAPS_RECEIVE";
    }
}
