/*
 * A mediation detail screen. onCreate sets the layout, applies DUtils' status-bar setting,
 * registers with AppManager and binds views with ButterKnife. onViewClicked routes the back area
 * and the replenish button by view id. The view fields name the parts of the layout: trader,
 * state, amounts, flow list, operation buttons and contact details.
 */
package com.vallatec.exposure.exposureui;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.huichacha.R;

public class MediateDetailActivity extends AppCompatActivity {

    View viewClickBack;
    TextView tvContent;
    View loadingView;
    TextView tvObjectLabel;
    TextView tvCategoryLabel;
    TextView tvRequirementLabel;
    TextView tvAmountLabel;
    ImageView ivTraderLogo;
    TextView tvTraderName;
    TextView tvMediateState;
    TextView tvCategory;
    TextView tvRequirement;
    TextView tvAmount;
    ImageView ivSolved;
    LinearLayout llMediateTime;
    TextView tvCloseLabel;
    TextView tvElapsed;
    RecyclerView rvDetailFlow;
    ConstraintLayout clOperation;
    View refer3;
    TextView tvConfirm;
    TextView tvReplenish;
    TextView tvGiveUp;
    ConstraintLayout clReplenish;
    TextView tvNameLabel;
    TextView tvName;
    TextView tvAccountLabel;
    TextView tvAccount;
    TextView tvPhoneLabel;
    TextView tvPhone;
    TextView tvEmailLabel;
    TextView tvEmail;
    ConstraintLayout clContent;
    RelativeLayout rlReloading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mediate_detail);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // Binding must follow setContentView, since ButterKnife looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    /**
     * Ids other than the two handled fall through and do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_click_back:
                // Closes through AppManager.killActivity, the same call onDestroy makes.
                AppManager.getInstance().killActivity(this);
                break;
            case R.id.tv_replenish:
                // The topic code is passed on from this screen's own intent; it is null when that
                // intent has no "topicCode" extra.
                ReplenishActivity.start(this, getIntent().getStringExtra("topicCode"));
                break;
        }
    }
}
