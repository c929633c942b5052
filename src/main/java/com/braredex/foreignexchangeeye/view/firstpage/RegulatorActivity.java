/*
 * Regulator screen that sets its layout, applies the status-bar setting, registers with AppManager
 * and binds its views in onCreate. The views include a ClearEditText search box, a
 * PullableRecyclerView inside a SmartRefreshLayout, and loading and reload panels. onDestroy pairs
 * with the AppManager registration. onViewClicked maps two return ids to AppManager.killActivity
 * and the camera-search id to SearchCameraActivity. Nothing here fills the list or reads the
 * search box.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.braredex.foreignexchangeeye.view.zidingyi_view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vallatec.exposure.gallerypick.activity.SearchCameraActivity;

public class RegulatorActivity extends AppCompatActivity {

    TextView tvRegulatorHeadName;
    ImageView ivRegulatorHeadIcon;
    ImageView ivRegulatorHeadMore;
    ImageView ivRegulatorHeadFanhui;
    ImageView ivRegulatorHeadShare;
    ImageView ivRegulatorSearchIcon;
    /**
     * A ClearEditText from the zidingyi_view package; only its reference is bound, with no text
     * listener attached here.
     */
    ClearEditText etRegulatorSearchContent;
    RelativeLayout rlRegulatorSearch;
    RelativeLayout rlRegulatorHeadBg;
    TextView tvRegulatorListName;
    PullableRecyclerView rvRegulatorList;
    TextView tvRegulatorContent;
    ImageView ivRegulatorHeadBg;
    ImageView ivRegulatorHeadColor;
    RelativeLayout rlRegulatorMore;
    RelativeLayout rlRegulatorReture;
    SmartRefreshLayout prlRegulator;
    RelativeLayout rlLoginedShowMoreData;
    TextView tvLoginedShowMoreData;
    TextView tvSousuoName;
    TextView tvTousu;
    LinearLayout llNoData;
    RelativeLayout rlNothing;
    View vScreen;
    ImageView ivLoading;
    RelativeLayout rlLoading;
    View vRegulator2;
    ImageView ivReloading;
    TextView tvReloading;
    TextView tvReloadingBtn;
    RelativeLayout rlReloading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before ButterKnife.bind because the binding resolves views from the content view.
        setContentView(R.layout.activity_regulator);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Runs ahead of super.onDestroy, pairing with addActivity in onCreate.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // iv_regulator_head_fanhui and rl_regulator_reture share one branch, so either calls
        // AppManager.killActivity; ids not listed do nothing.
        switch (view.getId()) {
            case R.id.iv_regulator_head_fanhui:
            case R.id.rl_regulator_reture:
                AppManager.getInstance().killActivity(this);
                break;
            case R.id.rl_camera_search:
                // The intent names only SearchCameraActivity and carries no extras, so that screen
                // gets no search text from this one.
                startActivity(new Intent(this, SearchCameraActivity.class));
                break;
        }
    }
}
