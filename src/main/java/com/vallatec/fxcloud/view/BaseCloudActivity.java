/*
 * Base activity that fixes the setup order for subclasses and passes EasyPermission results to one
 * callback supplied by the caller. onCreate sets the status bar style, inflates the subclass's
 * layout id and binds views through ButterKnife. It then calls initParams before initViews, so
 * views are already bound when either runs. requestPermission records the code, permissions and
 * callback. The result arrives either through onRequestPermissionsResult or, after a visit to the
 * settings screen, through onActivityResult; both paths end in onEasyPermissionGranted or
 * onEasyPermissionDenied, which forward to the stored callback.
 */
package com.vallatec.fxcloud.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.huichacha.R;
import com.vallatec.exposure.framework.permission.EasyPermission;
import com.vallatec.exposure.framework.permission.PermissionCallBackM;
import com.vallatec.exposure.framework.permission.PermissionUtils;

public abstract class BaseCloudActivity extends AppCompatActivity implements EasyPermission.PermissionCallback {

    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy.
     */
    private Unbinder mUnbinder;

    /**
     * Only the latest request is remembered: a second requestPermission call before the first
     * resolves overwrites the code, callback and permissions.
     */
    private PermissionCallBackM mPermissionCallBack;

    private int mRequestCode;

    protected Context mContext;

    private String[] mPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DUtils.statusBarCompat(this, true, true);
        setContentView(initLayoutInflater());
        // Binding has to follow setContentView, because the view lookups search the content that
        // was just set.
        mUnbinder = ButterKnife.bind(this);
        mContext = this;
        initParams();
        initViews();
    }



    @Override
    protected void onDestroy() {
        // Null only if onCreate never reached the bind step.
        if (mUnbinder != null) mUnbinder.unbind();
        super.onDestroy();
    }

    /**
     * 布局
     *
     */
    protected abstract int initLayoutInflater();

    /**
     * 参数
     *
     */
    protected abstract void initParams();

    /**
     * 初始化控件
     *
     */
    protected abstract void initViews();



    protected void requestPermission(int code, String[] perms, String rationale, PermissionCallBackM callback) {
        mRequestCode = code;
        mPermissionCallBack = callback;
        mPermissions = perms;
        EasyPermission.with(this)
                .addRequestCode(code)
                .permissions(perms)
                .rationale(rationale)
                .request();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system result to EasyPermission, which calls back into onEasyPermissionGranted
        // or onEasyPermissionDenied on this activity.
        EasyPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // returning from the app settings screen
        if (requestCode == EasyPermission.SETTINGS_REQ_CODE) {
            //这里return 还是 grant 要根据自己的逻辑进行调整
            if (EasyPermission.hasPermissions(this, mPermissions)) {
                // Reports with the code and permissions saved by the last requestPermission call,
                // because the settings screen returns no permission list of its own.
                onEasyPermissionGranted(mRequestCode, mPermissions);
            } else {
                onEasyPermissionDenied(mRequestCode, mPermissions);
            }
        }
    }

    @Override
    public void onEasyPermissionGranted(int requestCode, String... perms) {
        if (mPermissionCallBack != null)
            mPermissionCallBack.onPermissionGrantedM(requestCode, perms);
    }

    @Override
    public void onEasyPermissionDenied(int requestCode, String... perms) {
        // When checkDeniedPermissionsNeverAskAgain returns true, the lambda passed to it reports
        // the denial from its dialog. Returning then avoids reporting it twice; otherwise the
        // denial is reported at once below.
        if (EasyPermission.checkDeniedPermissionsNeverAskAgain(
                this,
                getString(R.string.HB_000041) + PermissionUtils.getRationale(mContext, perms) + getString(R.string.HB_000066),
                android.R.string.ok,
                android.R.string.cancel,
                (dialog, which) -> {
                    if (mPermissionCallBack != null)
                        mPermissionCallBack.onPermissionDeniedM(requestCode, perms);
                },
                perms)) {
            return;
        }

        if (mPermissionCallBack != null) mPermissionCallBack.onPermissionDeniedM(requestCode, perms);
    }


    /**
     * 返回
     */
    public void goBack(View view){
        finish();
    }
}
