/*
 * Trader detail screen. onCreate applies the status-bar setting and registers with AppManager
 * once, then calls initContentView, which sets the layout, binds the fields and places a ShowView
 * reload notice in flNoData. ShowView's handler calls initContentView again, so a reload rebuilds
 * the whole view tree while the one-time setup in onCreate is not repeated. onDestroy pairs with
 * the AppManager registration. onViewClicked either passes the activity to AppManager or opens
 * TraderReportActivity.
 */
package com.braredex.foreignexchangeeye.view.firstpage.mergetrader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.view.firstpage.TraderYouhuiquanView;
import com.braredex.foreignexchangeeye.view.firstpage.trader.TraderReportActivity;
import com.braredex.foreignexchangeeye.view.widget.MyScrollView;
import com.braredex.foreignexchangeeye.view.widget.TraderBanner;
import com.braredex.foreignexchangeeye.view.widget.TraderGradeLinesView;
import com.braredex.foreignexchangeeye.view.widget.WaterWaveView;
import com.telbelix.view.widget.FabView;
import com.telbelix.view.widget.FieldSurveyView;
import com.telbelix.view.widget.RoundImageView;

public class MergeTraderActivity extends AppCompatActivity {

    TextView tvTraderRegulator;
    View rlTraderExposure;
    View traderZhishuLayout;
    View traderDiffLayout;
    View v_21;
    ImageView ivReview;
    RelativeLayout rlTraderRateRoot;
    ImageView ivTraderRateLoading;
    TextView tvTraderRateLevel;
    TextView tvTraderRateLevelType;
    View llTraderRateRoot;
    RelativeLayout rlTraderRateLevel;
    RelativeLayout rl_trader_baogao;
    ImageView ivExposureMediate;
    TextView tvExposureMediate;
    FabView fbTrader;
    TextView tvTraderTopName;
    TextView tvTraderWhiteTopName;
    TextView tvTraderHeadIconState;
    ImageView ivVideoIcon;
    ImageView ivVrIcon;
    TextView tvTraderHeadName;
    TextView tvTraderHeadLabel1;
    TextView tvTraderHeadLabel2;
    TextView tvTraderHeadLabel3;
    TextView tvTraderHeadLabel4;
    LinearLayout llTraderHeadHalp;
    RelativeLayout rlTraderHeadCnMore;
    TextView tvTraderHeadCn;
    RelativeLayout rlTraderHeadEnglishMore;
    TextView tvTraderHeadEnglish;
    TextView tvTraderGradeName;
    TextView tvTraderGradeNum;
    TextView tvTraderGradeNumC;
    WaterWaveView wvTrader;
    TextView tvTraderGradeLicense;
    TextView tvTraderGradeTextBusiness;
    TextView tvTraderGradeTextWebsite;
    RecyclerView rvTraderSupervise;
    RecyclerView rvTraderComplaint;
    RelativeLayout rlTraderCorrection;
    RelativeLayout rlTraderContact;
    ImageView ivTraderUpdata;
    TextView tvTraderUpdata;
    RecyclerView rvTraderInformation;
    RecyclerView rvTraderAuthenticate;
    RecyclerView rvTraderRelation;
    RecyclerView rvTraderSuperviseInformation;
    RecyclerView rvTraderMaintain;
    RelativeLayout rlTraderCreditReportHot;
    RelativeLayout rlTraderComplaint;
    LinearLayout llTraderHeadLabel;
    View v18;
    LinearLayout rlTraderHeadCn;
    LinearLayout llTraderHeadEnglish;
    LinearLayout llTraderHeadCnBg;
    TextView tvTraderGradeText1;
    TextView tvTraderGradeText2;
    TextView tvTraderGradeText3;
    TextView tvTraderSuperviseText;
    RelativeLayout rlTraderSupervise;
    RelativeLayout rlTraderComplaintBg;
    ImageView ivTraderCorrection;
    ImageView ivTraderContact;
    MyScrollView svTrader;
    ImageView ivTraderCollect;
    LinearLayout llTraderTab;
    RoundImageView ivTraderHeadIconBg;
    LinearLayout rlTraderBlueTop;
    LinearLayout rlBlueTop;
    RelativeLayout rlBlueShare;
    RelativeLayout rlBlueScreenshot;
    /**
     * The container that initContentView fills with a new ShowView each time it sets the layout.
     * After a reload this field points at the new tree's container.
     */
    FrameLayout flNoData;
    RelativeLayout rlTraderHeadStick;
    TextView tvTraderSuperviseInformationText;
    TextView tvTraderMaintainText;
    LinearLayout llTraderStarGrade;
    ImageView ivTraderLoading;
    RelativeLayout rlTraderLoading;
    View vScreen;
    TextView tvBlueScreenTopState2;
    TextView tvWhiteScreenTopState;
    ImageView tvBlueScreenTopMore;
    TextView tvTraderRiskBtn;
    RelativeLayout rlTraderRiskBg;
    TextView tvTraderSuperviseContent;
    RelativeLayout rlTraderSuperviseInformationNoData;
    RecyclerView rvTraderWebsiteCn;
    RecyclerView rvTraderWebsiteEnglish;
    ImageView ivTraderHeadEnglishMore;
    ImageView ivTraderHeadCnMore;
    TraderGradeLinesView tglvTraderGrade;
    /**
     * Activity-level reload views; ShowView declares fields with the same names, and inside
     * ShowView those names mean ShowView's own fields, not these.
     */
    ImageView ivReloading;
    TextView tvReloading;
    TextView tvReloadingBtn;
    RelativeLayout rlReloading;
    RelativeLayout rlTraderHeadBg;
    ImageView ivAbsconded;
    RelativeLayout rlStarGrade;
    View vLine14;
    TextView tvTraderRiskCount2;
    TextView tvTraderRiskContent2;
    TextView tvTraderRiskTime2;
    LinearLayout llTraderRiskNumTimeBg;
    View vTradeLine;
    ImageView ivTraderSign;
    TextView tvTraderRank;
    TextView tvTraderRankBg;
    LinearLayout llTraderGuaranteeBg;
    TextView tvTraderGuarantee;
    RelativeLayout rlTraderGuaranteeBg;
    RecyclerView rvTraderGuarantee;
    View vlTraderGuaranteeCentreLine;
    RelativeLayout rlTraderGuaranteeCentreBg;
    TextView tvTraderGuaranteeCentreBgTitle;
    TextView tvTraderGuaranteeCentreBgDigest;
    TextView tvTraderGuaranteeCentreBtn;
    LinearLayout llTraderTitleTab;
    View vLine17;
    LinearLayout llTraderNewsTab;
    View v4;
    RelativeLayout rlTraderNews;
    RecyclerView rvTraderNews;
    LinearLayout llMessageBottom;
    View v_line_26;
    TextView tv_baoguang;
    View v_trader_news;
    LinearLayout ll_trader_baoguang_tab;
    RecyclerView rv_trader_exposure;
    TextView tv_zixun;
    TextView tvTraderCommonUse;
    ImageView ivWhiteTopIcon;
    ImageView ivBlueReturn;
    RelativeLayout rvTraderReturnTop;
    ImageView ivTraderReturnTop;
    RelativeLayout rrl_trader_return_top;
    RelativeLayout rl_trader_kefu_float_menu_white;
    ImageView iv_trader_kefu_float_menu_white;
    TextView tvTraderReturnNum;
    ImageView ivTraderBottomMenuKaihu;
    View trader_select_menu_arraw;
    View viewGroupKaihu;
    TextView tvTraderBottomMenuKaihu;
    LinearLayout traderBottomMenuKaihu;
    RelativeLayout rlWebsiteWaveBg;
    ImageView ivTraderNews;
    LinearLayout llInfBg;
    TraderBanner bvTraderFlagshipNews;
    RelativeLayout rlTraderAdvertisingBg;
    TextView tvTraderlagshipeadIcon;
    LinearLayout llTraderlagshipead;
    TraderYouhuiquanView traderYouhuiquanView;
    View llTraderHeadFieldSurvey;
    View ll_trader_head_one_to;
    TextView tv_trader_head_field_survey;
    View vLine16;
    FieldSurveyView fsTrader;
    RelativeLayout rlTraderMediateEntrance;
    TextView tvTraderMediateDesc;
    LinearLayout ll_yuqing;
    TextView tv_day_num;
    TextView tv_month_num;
    TextView tv_quarter_num;
    TextView tv_yuqing;
    ImageView iv_yuqing;
    RelativeLayout rlTraderYuqing;
    RecyclerView rvTraderYuqing;
    RelativeLayout rlEyeCloud;
    RecyclerView rvTraderCloud;
    RecyclerView rvTraderResearch;
    RelativeLayout rlEyeResearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls sit here rather than in initContentView, so a reload through ShowView does
        // not register the activity with AppManager a second time.
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        initContentView();
    }

    /** Lays out and binds the page, with the reload notice in its no-data area. */
    private void initContentView() {
        // Calling setContentView again replaces the previous view tree, so views from an earlier
        // call, including the old ShowView, are dropped.
        setContentView(R.layout.activity_merge_trader);
        // Binding has to follow setContentView on every call so the fields point at the newest
        // tree rather than the discarded one.
        ButterKnife.bind(this);
        // A new ShowView is built per call; the old one still has a parent in the discarded tree,
        // and addView throws IllegalStateException for a view that already has a parent.
        flNoData.addView(new ShowView(this));
    }

    @Override
    protected void onDestroy() {
        // Placed before super.onDestroy. Since a reload never calls addActivity again, this single
        // killActivity matches the single addActivity.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // Both return ids share one branch that calls AppManager.killActivity, the same call
        // onDestroy makes. rl_trader_baogao opens TraderReportActivity with an intent carrying no
        // extras, and other ids do nothing.
        switch (view.getId()) {
            case R.id.rl_trader_blue_return:
            case R.id.rl_blue_return:
                AppManager.getInstance().killActivity(this);
                break;
            case R.id.rl_trader_baogao:
                startActivity(new Intent(this, TraderReportActivity.class));
                break;
        }
    }

    /** The reload notice: its controls load the page again. */
    class ShowView extends RelativeLayout {
        /**
         * These shadow the activity's fields of the same names, so code in ShowView reaches only
         * the views of its own reload layout.
         */
        ImageView ivReloading;
        TextView tvReloading;
        TextView tvReloadingBtn;
        RelativeLayout rlReloading;
        RelativeLayout rlReloadingBg;

        ShowView(Context context) {
            super(context);
            // View.inflate with this as the root attaches the reload layout's views as children of
            // this ShowView, which lets the bind call below find them.
            inflate(context, R.layout.layout_reload, this);
            // ButterKnife.bind on a view looks ids up among that view's children, so it must
            // follow the inflate call.
            ButterKnife.bind(this);
        }

        public void onViewClicked(View view) {
            // ShowView is an inner class, so it can call the activity's initContentView. That call
            // replaces the tree this ShowView sits in and adds a new ShowView in its place.
            initContentView();
        }
    }
}
