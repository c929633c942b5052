/*
 * A fluent runtime-permission request. with(activity) starts a builder, and the request code,
 * permissions and rationale are set before request(). The activity must implement
 * PermissionCallback, since every result is delivered by casting the activity to it. The
 * activity's own onRequestPermissionsResult should forward to the static method here, which splits
 * granted from refused. After a refusal, checkDeniedPermissionsNeverAskAgain can offer the
 * settings screen.
 */
package com.vallatec.exposure.framework.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** Runtime permission requests; the results reach the activity's PermissionCallback. */
public class EasyPermission {

    /** The request code of the app settings screen that a refusal for good offers. */
    public static final int SETTINGS_REQ_CODE = 16061;

    /**
     * Cast to PermissionCallback on each report, so an activity that does not implement it fails
     * with a ClassCastException.
     */
    private final Activity activity;
    private int requestCode;
    private String[] permissions;
    private String rationale;

    /**
     * Private: instances come only from with().
     */
    private EasyPermission(Activity activity) {
        this.activity = activity;
    }

    public static EasyPermission with(Activity activity) {
        return new EasyPermission(activity);
    }

    public EasyPermission addRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /**
     * Must be set before request(), which loops over the permissions.
     */
    public EasyPermission permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public EasyPermission rationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    /** Reports at once when all are held; otherwise asks, explaining first where Android advises it. */
    public void request() {
        // Everything already held is reported as granted at once, without a system dialog.
        if (hasPermissions(activity, permissions)) {
            ((PermissionCallback) activity).onEasyPermissionGranted(requestCode, permissions);
            return;
        }
        // Explains if any one permission calls for it. For example, if CAMERA wants a rationale
        // and storage does not, explain ends true.
        boolean explain = false;
        for (String perm : permissions) {
            explain |= ActivityCompat.shouldShowRequestPermissionRationale(activity, perm);
        }
        if (explain) {
            // The system request is made only from OK. The dialog has no other button, so
            // dismissing it asks nothing and reports nothing.
            new AlertDialog.Builder(activity).setMessage(rationale)
                    .setPositiveButton(android.R.string.ok,
                            (dialog, which) -> ActivityCompat.requestPermissions(activity, permissions, requestCode))
                    .show();
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    /**
     * True only if every permission is granted, and so also true for an empty list.
     */
    public static boolean hasPermissions(Context context, String... perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Expects grantResults to run parallel to permissions, as Android delivers them.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // For example, [CAMERA, STORAGE] with [GRANTED, DENIED] gives denied = [STORAGE].
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) denied.add(permissions[i]);
        }
        PermissionCallback callback = (PermissionCallback) activity;
        // a request that Android cancelled comes back with no permissions, and grants nothing
        if (denied.isEmpty() && permissions.length > 0) {
            callback.onEasyPermissionGranted(requestCode, permissions);
        } else {
            // Reports only the refused permissions; after a cancelled request this array is empty.
            callback.onEasyPermissionDenied(requestCode, denied.toArray(new String[0]));
        }
    }

    /**
     * Where a permission was refused for good (Android no longer asks), offers the app's settings
     * screen, opened with SETTINGS_REQ_CODE, and answers true; otherwise false.
     */
    public static boolean checkDeniedPermissionsNeverAskAgain(Activity activity, String message, int positiveButton,
                                                              int negativeButton, DialogInterface.OnClickListener negativeListener,
                                                              String... perms) {
        // Android also answers false for a permission never asked, so this belongs after a
        // refusal. Only the first such permission opens a dialog.
        for (String perm : perms) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, perm)) {
                new AlertDialog.Builder(activity).setMessage(message)
                        .setPositiveButton(positiveButton, (dialog, which) -> activity.startActivityForResult(
                                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", activity.getPackageName(), null)), SETTINGS_REQ_CODE))
                        .setNegativeButton(negativeButton, negativeListener)
                        .show();
                // Returns after the first match, so at most one dialog is shown.
                return true;
            }
        }
        return false;
    }

    /**
     * The activity given to with() and to onRequestPermissionsResult must implement this.
     */
    public interface PermissionCallback {
        void onEasyPermissionGranted(int requestCode, String... perms);

        void onEasyPermissionDenied(int requestCode, String... perms);
    }
}
