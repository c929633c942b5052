/*
 * Builds a comma-separated text of permission labels from the PackageManager.
 */
package com.vallatec.exposure.framework.permission;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {

    /** Readable names of the permissions, separated by commas. */
    public static String getRationale(Context context, String... perms) {
        PackageManager pm = context.getPackageManager();
        StringBuilder sb = new StringBuilder();
        for (String perm : perms) {
            String name;
            try {
                name = pm.getPermissionInfo(perm, 0).loadLabel(pm).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown permission falls back to its text after the last dot, so
                // "android.permission.CAMERA" gives "CAMERA"; a name with no dot stays whole.
                name = perm.substring(perm.lastIndexOf('.') + 1);
            }
            if (sb.length() > 0) sb.append(", ");
            sb.append(name);
        }
        return sb.toString();
    }
}
