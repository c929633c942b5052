/*
 * Trader screen that in onCreate sets its layout, applies the status-bar setting, registers with
 * AppManager and binds its view fields, including an XTabLayout, a ViewPager and a
 * FieldSurveyView. onDestroy makes the matching AppManager.killActivity call. onViewClicked reacts
 * only to the blue return container, passing the activity to AppManager. No adapter, tabs or data
 * are set up, so the bound views show only what the layout itself defines.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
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
import com.telbelix.view.widget.FieldSurveyView;
import com.telbelix.view.widget.RoundImageView;
import com.vallatec.exposure.xTabView.XTabLayout;

public class NewTraderActivity extends AppCompatActivity {

    TextView tvTraderHeadName;
    TextView tv_quancheng;
    LinearLayout ll_trader_content;
    LinearLayout rl_trader_blue_top;
    View v_line_16;
    View v_line_17;
    RelativeLayout rlTraderRiskBg;
    TextView tvTraderRiskCount2;
    TextView tvTraderRiskContent2;
    TextView tvTraderRiskBtn;
    LinearLayout llTraderRiskNumTimeBg;
    TextView tvTraderRiskTime2;
    RelativeLayout rl_fenxiang_bg;
    RelativeLayout rl_trader_blue_return;
    RoundImageView iv_trader_head_icon_bg;
    ImageView ivAbsconded;
    /**
     * The tab layout and the ViewPager below are bound side by side, but nothing here links them
     * or gives the pager an adapter.
     */
    XTabLayout mTabLayout;
    ViewPager mViewPager;
    FieldSurveyView fsTrader;
    LinearLayout activity_exposure_float_layout;
    ImageView activity_exposure_float_send_iv;
    TextView tv_text;
    RelativeLayout rlTraderLoading;
    ImageView ivTraderLoading;
    View vScreen;
    RelativeLayout rl_notice;
    LinearLayout ll_3;
    TextView tv_bottom_baoguang;
    TextView tv_bottom_tiaojie;
    RelativeLayout rl_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before ButterKnife.bind runs, since binding looks views up in
        // it.
        setContentView(R.layout.activity_new_trader);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Comes before super.onDestroy and pairs with addActivity in onCreate.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // Only rl_trader_blue_return is handled; it makes the same AppManager.killActivity call as
        // onDestroy, and every other id falls through.
        switch (view.getId()) {
            case R.id.rl_trader_blue_return:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
