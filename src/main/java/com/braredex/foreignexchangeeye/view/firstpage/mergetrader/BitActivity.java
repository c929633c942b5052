/*
 * Trader page whose onCreate sets its layout, applies the status-bar setting, registers with
 * AppManager and binds its many view fields, in that order; onDestroy makes the matching
 * killActivity call. onViewClicked sends two return ids to AppManager.killActivity and the report
 * id to TraderReportActivity. Nothing here loads trader data, fills the lists or links the
 * TabLayout to content.
 */
package com.braredex.foreignexchangeeye.view.firstpage.mergetrader;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.view.firstpage.trader.TraderReportActivity;
import com.braredex.foreignexchangeeye.view.widget.MyScrollView;
import com.braredex.foreignexchangeeye.view.widget.WaterWaveView;
import com.telbelix.view.widget.RoundImageView;

public class BitActivity extends AppCompatActivity {

    /**
     * rl_trader_blue_return and rl_blue_return are the two return containers; onViewClicked treats
     * their ids as one case.
     */
    RelativeLayout rl_trader_blue_return;
    TextView tv_trader_blue_top_name;
    TextView tv_trader_head_name;
    RelativeLayout rl_trader_blue_screenshot;
    RelativeLayout rl_trader_blue_share;
    RoundImageView iv_trader_head_icon_bg;
    TextView tv_trader_head_icon_state;
    TextView tv_trader_head_label_1;
    LinearLayout ll_inf_bg;
    RelativeLayout rlTraderSuperviseInformationNoData;
    ImageView iv_trader_sign;
    LinearLayout ll_trader_flagship_head;
    TextView tv_trader_flagship_head_icon;
    RoundImageView iv_jiaoyisuo_icon;
    LinearLayout ll_trader_head_field_survey;
    TextView tv_trader_head_field_survey;
    RoundImageView iv_shikan_icon;
    MyScrollView sv_trader;
    LinearLayout ll_trader_head_cn;
    TextView tv_trader_head_cn;
    LinearLayout ll_trader_head_cn_bg;
    TextView tv_trader_grade_num;
    TextView tv_trader_grade_num_c;
    TextView tv_trader_grade_name;
    LinearLayout rl_trader_exposure;
    RelativeLayout rl_trader_baogao;
    RelativeLayout rl_trader_collect_2;
    TextView tv_trader_grade_text_1;
    TextView tv_trader_grade_text_2;
    TextView tv_trader_grade_text_3;
    TextView tv_trader_grade_license;
    TextView tv_trader_grade_text_business;
    TextView tv_trader_grade_text_website;
    RelativeLayout rl_trader_rate_root;
    RelativeLayout trader_bottom_group_kaihu;
    ImageView ivTraderBottomMenuKaihu;
    TextView tvTraderBottomMenuKaihu;
    TextView tv_top_name;
    LinearLayout traderBottomMenuKaihu;
    ImageView ivTraderRateLoading;
    TextView tvTraderRateLevel;
    TextView tvTraderRateLevelType;
    View llTraderRateRoot;
    WaterWaveView wvTrader;
    RelativeLayout rlTraderRateLevel;
    RelativeLayout rl_trader_supervise;
    LinearLayout ll_trader_star_root;
    RelativeLayout rl_grade_num_root;
    /**
     * Typed as BitListView, the ListView subclass in this package, whereas NewTraderActivity and
     * MergeTraderActivity use a FieldSurveyView under the same field name.
     */
    BitListView fsTrader;
    RecyclerView rvTraderSupervise;
    RecyclerView rvTraderComplaint;
    TextView tvTraderSuperviseContent;
    TextView tvTraderUpdata;
    RecyclerView rvTraderInformation;
    RecyclerView rvTraderRelation;
    RelativeLayout rl_trader_head_stick;
    /**
     * A support-library TabLayout, unlike the XTabLayout that NewTraderActivity binds.
     */
    TabLayout magic_indicator;
    RelativeLayout rl_tab;
    View v_trade_line;
    View v_trade_bottom;
    RelativeLayout rlTraderLoading;
    ImageView ivTraderLoading;
    RelativeLayout rl_blue_return;
    RelativeLayout rl_blue_screenshot;
    RelativeLayout rl_blue_share;
    ImageView iv_white_top_icon;
    TextView tv_white_top_name;
    TextView tv_white_screen_top_state;
    RelativeLayout rl_trader_correction;
    RelativeLayout rl_trader_contact;
    RelativeLayout rl_trader_updata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, which searches the content view for
        // the fields' views.
        setContentView(R.layout.activity_bit);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy and pairs with addActivity in onCreate.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // Either return id calls AppManager.killActivity with this activity, rl_trader_baogao
        // starts TraderReportActivity, and any other id is ignored.
        switch (view.getId()) {
            case R.id.rl_trader_blue_return:
            case R.id.rl_blue_return:
                AppManager.getInstance().killActivity(this);
                break;
            case R.id.rl_trader_baogao:
                // The intent names only the class, so no details of the trader shown here go with
                // it.
                startActivity(new Intent(this, TraderReportActivity.class));
                break;
        }
    }
}
