/*
 * Holds a single permission name constant, grouped under a nested Broadcast class.
 */
package com.mellador.sdk;

public final class Permissions {

    public static final class Broadcast {
        public static final String permission = "com.mellador.mddmx.permission.KW_SDK_BROADCAST";
    }


}
