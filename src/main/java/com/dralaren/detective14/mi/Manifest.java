/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.dralaren.detective14.mi;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.dralaren.detective14.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
