/*
 * Two callbacks reporting granted or refused permissions for a request code.
 */
package com.vallatec.exposure.framework.permission;

public interface PermissionCallBackM {

    void onPermissionGrantedM(int requestCode, String... perms);

    void onPermissionDeniedM(int requestCode, String... perms);
}
