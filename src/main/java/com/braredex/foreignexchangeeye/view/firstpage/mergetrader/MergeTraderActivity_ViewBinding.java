/*
 * Connects MergeTraderActivity's view fields to the views in its window layout, and sends taps on
 * many of those views to the activity's one onViewClicked handler. The constructor looks up each
 * id under the source view, checks the view's type, and stores it in a field of the activity. For
 * each clickable view it also keeps the view in a private ClickTarget field and attaches a
 * debouncing listener. unbind reverses both steps: it clears the activity's fields, then detaches
 * every listener through the stored click targets. The binding has to be created after the
 * activity's layout is in place, and unbind can run only once per instance.
 */
package com.braredex.foreignexchangeeye.view.firstpage.mergetrader;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.firstpage.TraderYouhuiquanView;
import com.braredex.foreignexchangeeye.view.widget.MyScrollView;
import com.braredex.foreignexchangeeye.view.widget.TraderBanner;
import com.braredex.foreignexchangeeye.view.widget.TraderGradeLinesView;
import com.braredex.foreignexchangeeye.view.widget.WaterWaveView;
import com.telbelix.view.widget.FabView;
import com.telbelix.view.widget.FieldSurveyView;
import com.telbelix.view.widget.RoundImageView;

/**
 * One instance serves one bind of one activity. It is bound from the constructor and released by
 * unbind. Once unbind has run, the instance cannot be reused.
 */
public class MergeTraderActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. unbind uses a null value here to tell that the bindings
   * were already cleared, so this field is the only state that shows whether the instance is still
   * live.
   */
  private MergeTraderActivity target;

  /**
   * Every ClickTarget field keeps a view that received a listener. unbind needs these references
   * because it clears the activity's own fields before it detaches listeners. Some click views
   * also have no activity field at all.
   */
  private View rlTraderRateRootClickTarget;

  private View rlTraderBaogaoClickTarget;

  private View rlTraderExposureClickTarget;

  private View ivVideoIconClickTarget;

  private View ivVrIconClickTarget;

  private View llTraderHeadHalpClickTarget;

  private View rlTraderHeadCnMoreClickTarget;

  private View tvTraderHeadCnClickTarget;

  private View rlTraderHeadEnglishMoreClickTarget;

  private View tvTraderHeadEnglishClickTarget;

  private View rlTraderCorrectionClickTarget;

  private View rlTraderContactClickTarget;

  private View rlTraderCreditReportHotClickTarget;

  private View rlTraderComplaintClickTarget;

  private View rlBlueTopClickTarget;

  private View rlBlueShareClickTarget;

  private View rlBlueScreenshotClickTarget;

  private View flNoDataClickTarget;

  private View rlTraderRiskBgClickTarget;

  private View tglvTraderGradeClickTarget;

  private View rlReloadingClickTarget;

  private View rlTraderGuaranteeCentreBgClickTarget;

  private View tvTraderGuaranteeCentreBtnClickTarget;

  private View rvTraderReturnTopClickTarget;

  private View ivTraderReturnTopClickTarget;

  private View rlTraderKefuFloatMenuWhiteClickTarget;

  private View traderZhishuLayoutClickTarget;

  private View traderDiffLayoutClickTarget;

  private View fsTraderClickTarget;

  private View rlTraderMediateEntranceClickTarget;

  private View rlTraderBlueReturnClickTarget;

  private View llTraderStarRootClickTarget;

  private View rlTraderBlueShareClickTarget;

  private View rlTraderBlueScreenshotClickTarget;

  private View rlTraderUpdataClickTarget;

  private View tvTraderFieldSurveyMoreClickTarget;

  private View tvTraderFieldSurveyNumClickTarget;

  private View rlTraderHeadIconBgClickTarget;

  private View rlTraderFieldSurveyClickTarget;

  /**
   * This is the last click target. It is paired with the id taken from com.braredex.huichacha.R at
   * the end of the constructor. Keeping it here lets unbind detach that listener as well.
   */
  private View rlBlueReturnClickTarget;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set. If
   * the layout is missing, the first required lookup throws.
   */
  public MergeTraderActivity_ViewBinding(MergeTraderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs one lookup after another. If any required id is absent or has the wrong type, an
   * IllegalStateException stops the constructor partway through. Activity fields assigned before
   * that point stay set, and no binding object is returned to call unbind on.
   */
  public MergeTraderActivity_ViewBinding(final MergeTraderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts the view to the given class. If
    // the view is missing or of another type, it throws an IllegalStateException. The quoted field
    // description only goes into that exception's message.
    target.tvTraderRegulator = Utils.findRequiredViewAsType(source, R.id.tv_trader_regulator, "field 'tvTraderRegulator'", TextView.class);
    target.v_21 = Utils.findRequiredView(source, R.id.v_21, "field 'v_21'");
    target.ivReview = Utils.findRequiredViewAsType(source, R.id.iv_trader_review, "field 'ivReview'", ImageView.class);
    // This one local is reused for every clickable view. Each block below overwrites it before it
    // is read again, so no value carries over from one block to the next.
    View view;
    // The description names both the field and the handler. If this view is missing, the error
    // says which field and which click binding failed.
    view = Utils.findRequiredView(source, R.id.rl_trader_rate_root, "field 'rlTraderRateRoot' and method 'onViewClicked'");
    // castView checks the view found on the line above against RelativeLayout. The lookup and the
    // type check are split so the same untyped view can also be stored as the click target.
    target.rlTraderRateRoot = Utils.castView(view, R.id.rl_trader_rate_root, "field 'rlTraderRateRoot'", RelativeLayout.class);
    // Stored before the listener is attached, so unbind can reach this view even though it nulls
    // target.rlTraderRateRoot first.
    rlTraderRateRootClickTarget = view;
    // DebouncingOnClickListener passes a click on to doClick only while its process-wide enabled
    // flag is set. It clears the flag and posts a task to set it again, so a second tap in the
    // same frame on any view bound this way is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor's final target parameter, not this.target. Every
        // view here passes itself as p0, so onViewClicked has to tell the sources apart by the
        // view it receives.
        target.onViewClicked(p0);
      }
    });
    target.ivTraderRateLoading = Utils.findRequiredViewAsType(source, R.id.iv_trader_rate_loading, "field 'ivTraderRateLoading'", ImageView.class);
    target.tvTraderRateLevel = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_level, "field 'tvTraderRateLevel'", TextView.class);
    target.tvTraderRateLevelType = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_level_type, "field 'tvTraderRateLevelType'", TextView.class);
    // Found without any type check, so the layout may put any View subclass at ll_trader_rate_root
    // without breaking this lookup.
    target.llTraderRateRoot = Utils.findRequiredView(source, R.id.ll_trader_rate_root, "field 'llTraderRateRoot'");
    target.rlTraderRateLevel = Utils.findRequiredViewAsType(source, R.id.rl_trader_rate_level, "field 'rlTraderRateLevel'", RelativeLayout.class);
    // The field name uses underscores, unlike its neighbours. The description string copies that
    // spelling so error messages match the field.
    view = Utils.findRequiredView(source, R.id.rl_trader_baogao, "field 'rl_trader_baogao' and method 'onViewClicked'");
    target.rl_trader_baogao = Utils.castView(view, R.id.rl_trader_baogao, "field 'rl_trader_baogao'", RelativeLayout.class);
    rlTraderBaogaoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Binds a click source whose type is never checked. The listener and the field both accept any
    // View at rl_trader_exposure.
    view = Utils.findRequiredView(source, R.id.rl_trader_exposure, "field 'rlTraderExposure' and method 'onViewClicked'");
    // Assigned straight from the lookup with no castView, because the field is a plain View.
    target.rlTraderExposure = view;
    rlTraderExposureClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivExposureMediate and tvExposureMediate are looked up only; neither gets a listener here.
    target.ivExposureMediate = Utils.findRequiredViewAsType(source, R.id.iv_exposure_mediate, "field 'ivExposureMediate'", ImageView.class);
    target.tvExposureMediate = Utils.findRequiredViewAsType(source, R.id.tv_exposure_mediate, "field 'tvExposureMediate'", TextView.class);
    // Cast to FabView from com.telbelix.view.widget. The layout must use that class at fb_trader
    // or the cast throws.
    target.fbTrader = Utils.findRequiredViewAsType(source, R.id.fb_trader, "field 'fbTrader'", FabView.class);
    target.tvTraderTopName = Utils.findRequiredViewAsType(source, R.id.tv_trader_blue_top_name, "field 'tvTraderTopName'", TextView.class);
    // This id comes from com.braredex.huichacha.R rather than this package's R. It must be defined
    // there and present in the layout inflated into this window. The same applies to
    // rl_blue_share, rl_blue_screenshot, tv_white_screen_top_state, iv_white_top_icon and
    // rl_blue_return.
    target.tvTraderWhiteTopName = Utils.findRequiredViewAsType(source, com.braredex.huichacha.R.id.tv_white_top_name, "field 'tvTraderWhiteTopName'", TextView.class);
    // Only found and cast to TextView; this binding attaches no listener to it.
    target.tvTraderHeadIconState = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_icon_state, "field 'tvTraderHeadIconState'", TextView.class);
    // Both the video and the VR icon are clickable and share one handler. onViewClicked receives
    // iv_video_icon or iv_vr_icon as p0.
    view = Utils.findRequiredView(source, R.id.iv_video_icon, "field 'ivVideoIcon' and method 'onViewClicked'");
    target.ivVideoIcon = Utils.castView(view, R.id.iv_video_icon, "field 'ivVideoIcon'", ImageView.class);
    ivVideoIconClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_vr_icon, "field 'ivVrIcon' and method 'onViewClicked'");
    target.ivVrIcon = Utils.castView(view, R.id.iv_vr_icon, "field 'ivVrIcon'", ImageView.class);
    ivVrIconClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four head label TextViews below are plain lookups in sequence. Each must be present,
    // since all of them are required.
    target.tvTraderHeadName = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_name, "field 'tvTraderHeadName'", TextView.class);
    target.tvTraderHeadLabel1 = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_label_1, "field 'tvTraderHeadLabel1'", TextView.class);
    target.tvTraderHeadLabel2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_label_2, "field 'tvTraderHeadLabel2'", TextView.class);
    target.tvTraderHeadLabel3 = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_label_3, "field 'tvTraderHeadLabel3'", TextView.class);
    target.tvTraderHeadLabel4 = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_label_4, "field 'tvTraderHeadLabel4'", TextView.class);
    // ll_trader_head_halp is cast to LinearLayout and made clickable. The id and field keep the
    // spelling halp.
    view = Utils.findRequiredView(source, R.id.ll_trader_head_halp, "field 'llTraderHeadHalp' and method 'onViewClicked'");
    target.llTraderHeadHalp = Utils.castView(view, R.id.ll_trader_head_halp, "field 'llTraderHeadHalp'", LinearLayout.class);
    llTraderHeadHalpClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The Chinese-name row has two click sources, the rl_trader_head_cn_more container and the
    // tv_trader_head_cn text. Both reach onViewClicked with different ids.
    view = Utils.findRequiredView(source, R.id.rl_trader_head_cn_more, "field 'rlTraderHeadCnMore' and method 'onViewClicked'");
    target.rlTraderHeadCnMore = Utils.castView(view, R.id.rl_trader_head_cn_more, "field 'rlTraderHeadCnMore'", RelativeLayout.class);
    rlTraderHeadCnMoreClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trader_head_cn, "field 'tvTraderHeadCn' and method 'onViewClicked'");
    target.tvTraderHeadCn = Utils.castView(view, R.id.tv_trader_head_cn, "field 'tvTraderHeadCn'", TextView.class);
    tvTraderHeadCnClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Mirrors the Chinese-name pair above for the English row. rl_trader_head_english_more and
    // tv_trader_head_english are both clickable.
    view = Utils.findRequiredView(source, R.id.rl_trader_head_english_more, "field 'rlTraderHeadEnglishMore' and method 'onViewClicked'");
    target.rlTraderHeadEnglishMore = Utils.castView(view, R.id.rl_trader_head_english_more, "field 'rlTraderHeadEnglishMore'", RelativeLayout.class);
    rlTraderHeadEnglishMoreClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trader_head_english, "field 'tvTraderHeadEnglish' and method 'onViewClicked'");
    target.tvTraderHeadEnglish = Utils.castView(view, R.id.tv_trader_head_english, "field 'tvTraderHeadEnglish'", TextView.class);
    tvTraderHeadEnglishClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The grade block's views are found and typed here without listeners. The grade lines view
    // further down is the clickable part of the grade area.
    target.tvTraderGradeName = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_name, "field 'tvTraderGradeName'", TextView.class);
    target.tvTraderGradeNum = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_num, "field 'tvTraderGradeNum'", TextView.class);
    target.tvTraderGradeNumC = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_num_c, "field 'tvTraderGradeNumC'", TextView.class);
    // Cast to the custom WaterWaveView. Replacing the widget in the layout with another class
    // makes this cast throw.
    target.wvTrader = Utils.findRequiredViewAsType(source, R.id.wv_trader, "field 'wvTrader'", WaterWaveView.class);
    target.tvTraderGradeLicense = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_license, "field 'tvTraderGradeLicense'", TextView.class);
    target.tvTraderGradeTextBusiness = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_business, "field 'tvTraderGradeTextBusiness'", TextView.class);
    target.tvTraderGradeTextWebsite = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_website, "field 'tvTraderGradeTextWebsite'", TextView.class);
    // The RecyclerViews bound in this constructor get only a reference. No adapter or layout
    // manager is attached here.
    target.rvTraderSupervise = Utils.findRequiredViewAsType(source, R.id.rv_trader_supervise, "field 'rvTraderSupervise'", RecyclerView.class);
    target.rvTraderComplaint = Utils.findRequiredViewAsType(source, R.id.rv_trader_complaint, "field 'rvTraderComplaint'", RecyclerView.class);
    // The correction and contact rows are clickable containers. Their icons, iv_trader_correction
    // and iv_trader_contact, are bound later as plain ImageViews.
    view = Utils.findRequiredView(source, R.id.rl_trader_correction, "field 'rlTraderCorrection' and method 'onViewClicked'");
    target.rlTraderCorrection = Utils.castView(view, R.id.rl_trader_correction, "field 'rlTraderCorrection'", RelativeLayout.class);
    rlTraderCorrectionClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_trader_contact, "field 'rlTraderContact' and method 'onViewClicked'");
    target.rlTraderContact = Utils.castView(view, R.id.rl_trader_contact, "field 'rlTraderContact'", RelativeLayout.class);
    rlTraderContactClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivTraderUpdata and tvTraderUpdata are not click sources. The clickable id in this group is
    // rl_trader_updata, bound near the end with no activity field.
    target.ivTraderUpdata = Utils.findRequiredViewAsType(source, R.id.iv_trader_updata, "field 'ivTraderUpdata'", ImageView.class);
    target.tvTraderUpdata = Utils.findRequiredViewAsType(source, R.id.tv_trader_updata, "field 'tvTraderUpdata'", TextView.class);
    target.rvTraderInformation = Utils.findRequiredViewAsType(source, R.id.rv_trader_information, "field 'rvTraderInformation'", RecyclerView.class);
    target.rvTraderAuthenticate = Utils.findRequiredViewAsType(source, R.id.rv_trader_authenticate, "field 'rvTraderAuthenticate'", RecyclerView.class);
    target.rvTraderRelation = Utils.findRequiredViewAsType(source, R.id.rv_trader_relation, "field 'rvTraderRelation'", RecyclerView.class);
    target.rvTraderSuperviseInformation = Utils.findRequiredViewAsType(source, R.id.rv_trader_supervise_information, "field 'rvTraderSuperviseInformation'", RecyclerView.class);
    target.rvTraderMaintain = Utils.findRequiredViewAsType(source, R.id.rv_trader_maintain, "field 'rvTraderMaintain'", RecyclerView.class);
    // rl_trader_credit_report_hot and rl_trader_complaint are both clickable RelativeLayouts.
    // rl_trader_complaint_bg further down is bound without a listener.
    view = Utils.findRequiredView(source, R.id.rl_trader_credit_report_hot, "field 'rlTraderCreditReportHot' and method 'onViewClicked'");
    target.rlTraderCreditReportHot = Utils.castView(view, R.id.rl_trader_credit_report_hot, "field 'rlTraderCreditReportHot'", RelativeLayout.class);
    rlTraderCreditReportHotClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_trader_complaint, "field 'rlTraderComplaint' and method 'onViewClicked'");
    target.rlTraderComplaint = Utils.castView(view, R.id.rl_trader_complaint, "field 'rlTraderComplaint'", RelativeLayout.class);
    rlTraderComplaintClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTraderHeadLabel = Utils.findRequiredViewAsType(source, R.id.ll_trader_head_label, "field 'llTraderHeadLabel'", LinearLayout.class);
    target.v18 = Utils.findRequiredView(source, R.id.v_18, "field 'v18'");
    // The field is named rlTraderHeadCn, but it is bound from ll_trader_head_cn and cast to
    // LinearLayout. Changing that layout element to another type breaks this cast.
    target.rlTraderHeadCn = Utils.findRequiredViewAsType(source, R.id.ll_trader_head_cn, "field 'rlTraderHeadCn'", LinearLayout.class);
    target.llTraderHeadEnglish = Utils.findRequiredViewAsType(source, R.id.ll_trader_head_english, "field 'llTraderHeadEnglish'", LinearLayout.class);
    target.llTraderHeadCnBg = Utils.findRequiredViewAsType(source, R.id.ll_trader_head_cn_bg, "field 'llTraderHeadCnBg'", LinearLayout.class);
    target.tvTraderGradeText1 = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_1, "field 'tvTraderGradeText1'", TextView.class);
    target.tvTraderGradeText2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_2, "field 'tvTraderGradeText2'", TextView.class);
    target.tvTraderGradeText3 = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_3, "field 'tvTraderGradeText3'", TextView.class);
    target.tvTraderSuperviseText = Utils.findRequiredViewAsType(source, R.id.tv_trader_supervise_text, "field 'tvTraderSuperviseText'", TextView.class);
    target.rlTraderSupervise = Utils.findRequiredViewAsType(source, R.id.rl_trader_supervise, "field 'rlTraderSupervise'", RelativeLayout.class);
    target.rlTraderComplaintBg = Utils.findRequiredViewAsType(source, R.id.rl_trader_complaint_bg, "field 'rlTraderComplaintBg'", RelativeLayout.class);
    target.ivTraderCorrection = Utils.findRequiredViewAsType(source, R.id.iv_trader_correction, "field 'ivTraderCorrection'", ImageView.class);
    target.ivTraderContact = Utils.findRequiredViewAsType(source, R.id.iv_trader_contact, "field 'ivTraderContact'", ImageView.class);
    // Cast to the custom MyScrollView, so the layout must use that class at sv_trader.
    target.svTrader = Utils.findRequiredViewAsType(source, R.id.sv_trader, "field 'svTrader'", MyScrollView.class);
    target.ivTraderCollect = Utils.findRequiredViewAsType(source, R.id.iv_trader_collect, "field 'ivTraderCollect'", ImageView.class);
    target.llTraderTab = Utils.findRequiredViewAsType(source, R.id.ll_trader_tab, "field 'llTraderTab'", LinearLayout.class);
    // Cast to RoundImageView from com.telbelix.view.widget, not to ImageView.
    target.ivTraderHeadIconBg = Utils.findRequiredViewAsType(source, R.id.iv_trader_head_icon_bg, "field 'ivTraderHeadIconBg'", RoundImageView.class);
    // rl_trader_blue_top is cast to LinearLayout even though its id and field start with rl.
    target.rlTraderBlueTop = Utils.findRequiredViewAsType(source, R.id.rl_trader_blue_top, "field 'rlTraderBlueTop'", LinearLayout.class);
    // rl_blue_top is also cast to LinearLayout and is made clickable, unlike rl_trader_blue_top
    // above.
    view = Utils.findRequiredView(source, R.id.rl_blue_top, "field 'rlBlueTop' and method 'onViewClicked'");
    target.rlBlueTop = Utils.castView(view, R.id.rl_blue_top, "field 'rlBlueTop'", LinearLayout.class);
    rlBlueTopClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_share, "field 'rlBlueShare' and method 'onViewClicked'");
    target.rlBlueShare = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_share, "field 'rlBlueShare'", RelativeLayout.class);
    // The view is kept under the huichacha id's name, so unbind can detach this listener apart
    // from the one on rl_trader_blue_share.
    rlBlueShareClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rlBlueScreenshot' and method 'onViewClicked'");
    target.rlBlueScreenshot = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rlBlueScreenshot'", RelativeLayout.class);
    rlBlueScreenshotClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The no-data FrameLayout is itself a click source, so a tap on that state reaches
    // onViewClicked as fl_no_data.
    view = Utils.findRequiredView(source, R.id.fl_no_data, "field 'flNoData' and method 'onViewClicked'");
    target.flNoData = Utils.castView(view, R.id.fl_no_data, "field 'flNoData'", FrameLayout.class);
    flNoDataClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTraderHeadStick = Utils.findRequiredViewAsType(source, R.id.rl_trader_head_stick, "field 'rlTraderHeadStick'", RelativeLayout.class);
    target.tvTraderSuperviseInformationText = Utils.findRequiredViewAsType(source, R.id.tv_trader_supervise_information_text, "field 'tvTraderSuperviseInformationText'", TextView.class);
    target.tvTraderMaintainText = Utils.findRequiredViewAsType(source, R.id.tv_trader_maintain_text, "field 'tvTraderMaintainText'", TextView.class);
    target.llTraderStarGrade = Utils.findRequiredViewAsType(source, R.id.ll_trader_star_grade, "field 'llTraderStarGrade'", LinearLayout.class);
    // The field is named ivTraderLoading but reads the id iv_loading. Likewise rlTraderLoading on
    // the next line reads rl_loading.
    target.ivTraderLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivTraderLoading'", ImageView.class);
    target.rlTraderLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlTraderLoading'", RelativeLayout.class);
    // Found without a cast and with no listener.
    target.vScreen = Utils.findRequiredView(source, R.id.v_screen, "field 'vScreen'");
    // Bound from tv_trader_blue_screen_top_state. The matching white-screen state on the next line
    // comes from the huichacha R class.
    target.tvBlueScreenTopState2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_blue_screen_top_state, "field 'tvBlueScreenTopState2'", TextView.class);
    target.tvWhiteScreenTopState = Utils.findRequiredViewAsType(source, com.braredex.huichacha.R.id.tv_white_screen_top_state, "field 'tvWhiteScreenTopState'", TextView.class);
    // The field has a tv prefix but is cast to ImageView. The view at
    // tv_trader_blue_screen_top_more must be an ImageView.
    target.tvBlueScreenTopMore = Utils.findRequiredViewAsType(source, R.id.tv_trader_blue_screen_top_more, "field 'tvBlueScreenTopMore'", ImageView.class);
    target.tvTraderRiskBtn = Utils.findRequiredViewAsType(source, R.id.tv_trader_risk_btn, "field 'tvTraderRiskBtn'", TextView.class);
    // Only the rl_trader_risk_bg container is clickable. tvTraderRiskBtn above has no listener of
    // its own here.
    view = Utils.findRequiredView(source, R.id.rl_trader_risk_bg, "field 'rlTraderRiskBg' and method 'onViewClicked'");
    target.rlTraderRiskBg = Utils.castView(view, R.id.rl_trader_risk_bg, "field 'rlTraderRiskBg'", RelativeLayout.class);
    rlTraderRiskBgClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTraderSuperviseContent = Utils.findRequiredViewAsType(source, R.id.tv_trader_supervise_content, "field 'tvTraderSuperviseContent'", TextView.class);
    // rl_trader_supervise_information_no_data is found only; no listener is attached to it here.
    target.rlTraderSuperviseInformationNoData = Utils.findRequiredViewAsType(source, R.id.rl_trader_supervise_information_no_data, "field 'rlTraderSuperviseInformationNoData'", RelativeLayout.class);
    target.rvTraderWebsiteCn = Utils.findRequiredViewAsType(source, R.id.rv_trader_website_cn, "field 'rvTraderWebsiteCn'", RecyclerView.class);
    target.rvTraderWebsiteEnglish = Utils.findRequiredViewAsType(source, R.id.rv_trader_website_english, "field 'rvTraderWebsiteEnglish'", RecyclerView.class);
    target.ivTraderHeadEnglishMore = Utils.findRequiredViewAsType(source, R.id.iv_trader_head_english_more, "field 'ivTraderHeadEnglishMore'", ImageView.class);
    target.ivTraderHeadCnMore = Utils.findRequiredViewAsType(source, R.id.iv_trader_head_cn_more, "field 'ivTraderHeadCnMore'", ImageView.class);
    // Cast to the custom TraderGradeLinesView and made clickable. The view is checked as that
    // class before the listener is attached.
    view = Utils.findRequiredView(source, R.id.tglv_trader_grade, "field 'tglvTraderGrade' and method 'onViewClicked'");
    target.tglvTraderGrade = Utils.castView(view, R.id.tglv_trader_grade, "field 'tglvTraderGrade'", TraderGradeLinesView.class);
    tglvTraderGradeClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three reloading children have no listeners. Only the rl_reloading container gets one, so
    // a tap on a child reaches the handler as rl_reloading unless the layout makes that child
    // clickable itself.
    target.ivReloading = Utils.findRequiredViewAsType(source, R.id.iv_reloading, "field 'ivReloading'", ImageView.class);
    target.tvReloading = Utils.findRequiredViewAsType(source, R.id.tv_reloading, "field 'tvReloading'", TextView.class);
    target.tvReloadingBtn = Utils.findRequiredViewAsType(source, R.id.tv_reloading_btn, "field 'tvReloadingBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reloading, "field 'rlReloading' and method 'onViewClicked'");
    target.rlReloading = Utils.castView(view, R.id.rl_reloading, "field 'rlReloading'", RelativeLayout.class);
    rlReloadingClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivAbsconded, rlStarGrade and vLine14 are bound only. vLine14 is found without a cast.
    target.rlTraderHeadBg = Utils.findRequiredViewAsType(source, R.id.rl_trader_head_bg, "field 'rlTraderHeadBg'", RelativeLayout.class);
    target.ivAbsconded = Utils.findRequiredViewAsType(source, R.id.iv_absconded, "field 'ivAbsconded'", ImageView.class);
    target.rlStarGrade = Utils.findRequiredViewAsType(source, R.id.rl_star_grade, "field 'rlStarGrade'", RelativeLayout.class);
    target.vLine14 = Utils.findRequiredView(source, R.id.v_line_14, "field 'vLine14'");
    // The risk count, content and time TextViews with the 2 suffix are found in order, each
    // required.
    target.tvTraderRiskCount2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_risk_count2, "field 'tvTraderRiskCount2'", TextView.class);
    target.tvTraderRiskContent2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_risk_content2, "field 'tvTraderRiskContent2'", TextView.class);
    target.tvTraderRiskTime2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_risk_time2, "field 'tvTraderRiskTime2'", TextView.class);
    target.llTraderRiskNumTimeBg = Utils.findRequiredViewAsType(source, R.id.ll_trader_risk_num_time_bg, "field 'llTraderRiskNumTimeBg'", LinearLayout.class);
    target.vTradeLine = Utils.findRequiredView(source, R.id.v_trade_line, "field 'vTradeLine'");
    target.ivTraderSign = Utils.findRequiredViewAsType(source, R.id.iv_trader_sign, "field 'ivTraderSign'", ImageView.class);
    target.tvTraderRank = Utils.findRequiredViewAsType(source, R.id.tv_trader_rank, "field 'tvTraderRank'", TextView.class);
    target.tvTraderRankBg = Utils.findRequiredViewAsType(source, R.id.tv_trader_rank_bg, "field 'tvTraderRankBg'", TextView.class);
    // The field is named llTraderGuaranteeBg but reads ll_trader_head_guarantee.
    // rlTraderGuaranteeBg two lines down is a separate view.
    target.llTraderGuaranteeBg = Utils.findRequiredViewAsType(source, R.id.ll_trader_head_guarantee, "field 'llTraderGuaranteeBg'", LinearLayout.class);
    target.tvTraderGuarantee = Utils.findRequiredViewAsType(source, R.id.tv_trader_guarantee, "field 'tvTraderGuarantee'", TextView.class);
    target.rlTraderGuaranteeBg = Utils.findRequiredViewAsType(source, R.id.rl_trader_guarantee_bg, "field 'rlTraderGuaranteeBg'", RelativeLayout.class);
    target.rvTraderGuarantee = Utils.findRequiredViewAsType(source, R.id.rv_trader_guarantee, "field 'rvTraderGuarantee'", RecyclerView.class);
    // Found without a cast; the layout may use any View here.
    target.vlTraderGuaranteeCentreLine = Utils.findRequiredView(source, R.id.v_trader_guarantee_centre_line, "field 'vlTraderGuaranteeCentreLine'");
    // The guarantee centre has two click sources, the rl_trader_guarantee_centre_bg container and
    // tv_trader_guarantee_centre_btn. onViewClicked gets whichever view was tapped.
    view = Utils.findRequiredView(source, R.id.rl_trader_guarantee_centre_bg, "field 'rlTraderGuaranteeCentreBg' and method 'onViewClicked'");
    target.rlTraderGuaranteeCentreBg = Utils.castView(view, R.id.rl_trader_guarantee_centre_bg, "field 'rlTraderGuaranteeCentreBg'", RelativeLayout.class);
    rlTraderGuaranteeCentreBgClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Title and digest are bound from ids ending in centre_title and centre_digest. Their fields
    // add Bg to the name.
    target.tvTraderGuaranteeCentreBgTitle = Utils.findRequiredViewAsType(source, R.id.tv_trader_guarantee_centre_title, "field 'tvTraderGuaranteeCentreBgTitle'", TextView.class);
    target.tvTraderGuaranteeCentreBgDigest = Utils.findRequiredViewAsType(source, R.id.tv_trader_guarantee_centre_digest, "field 'tvTraderGuaranteeCentreBgDigest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_trader_guarantee_centre_btn, "field 'tvTraderGuaranteeCentreBtn' and method 'onViewClicked'");
    target.tvTraderGuaranteeCentreBtn = Utils.castView(view, R.id.tv_trader_guarantee_centre_btn, "field 'tvTraderGuaranteeCentreBtn'", TextView.class);
    tvTraderGuaranteeCentreBtnClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title and news tab containers and their divider views are plain lookups with no
    // listeners.
    target.llTraderTitleTab = Utils.findRequiredViewAsType(source, R.id.ll_trader_title_tab, "field 'llTraderTitleTab'", LinearLayout.class);
    target.vLine17 = Utils.findRequiredView(source, R.id.v_line_17, "field 'vLine17'");
    target.llTraderNewsTab = Utils.findRequiredViewAsType(source, R.id.ll_trader_news_tab, "field 'llTraderNewsTab'", LinearLayout.class);
    target.v4 = Utils.findRequiredView(source, R.id.v_4, "field 'v4'");
    target.rlTraderNews = Utils.findRequiredViewAsType(source, R.id.rl_trader_news, "field 'rlTraderNews'", RelativeLayout.class);
    target.rvTraderNews = Utils.findRequiredViewAsType(source, R.id.rv_trader_news, "field 'rvTraderNews'", RecyclerView.class);
    // Bound only; the underscore-named fields in this run keep their own spelling in the
    // descriptions.
    target.llMessageBottom = Utils.findRequiredViewAsType(source, R.id.ll_message_bottom, "field 'llMessageBottom'", LinearLayout.class);
    target.v_line_26 = Utils.findRequiredView(source, R.id.v_line_26, "field 'v_line_26'");
    target.tv_baoguang = Utils.findRequiredViewAsType(source, R.id.tv_baoguang, "field 'tv_baoguang'", TextView.class);
    target.v_trader_news = Utils.findRequiredView(source, R.id.v_trader_news, "field 'v_trader_news'");
    target.ll_trader_baoguang_tab = Utils.findRequiredViewAsType(source, R.id.ll_trader_baoguang_tab, "field 'll_trader_baoguang_tab'", LinearLayout.class);
    target.rv_trader_exposure = Utils.findRequiredViewAsType(source, R.id.rv_trader_exposure, "field 'rv_trader_exposure'", RecyclerView.class);
    target.tv_zixun = Utils.findRequiredViewAsType(source, R.id.tv_zixun, "field 'tv_zixun'", TextView.class);
    target.tvTraderCommonUse = Utils.findRequiredViewAsType(source, R.id.tv_trader_common_use, "field 'tvTraderCommonUse'", TextView.class);
    // Taken from com.braredex.huichacha.R, while ivBlueReturn on the next line reads this
    // package's R.
    target.ivWhiteTopIcon = Utils.findRequiredViewAsType(source, com.braredex.huichacha.R.id.iv_white_top_icon, "field 'ivWhiteTopIcon'", ImageView.class);
    target.ivBlueReturn = Utils.findRequiredViewAsType(source, R.id.iv_blue_return, "field 'ivBlueReturn'", ImageView.class);
    // The field is named rvTraderReturnTop but holds a RelativeLayout from rl_trader_return_top,
    // not a RecyclerView.
    view = Utils.findRequiredView(source, R.id.rl_trader_return_top, "field 'rvTraderReturnTop' and method 'onViewClicked'");
    target.rvTraderReturnTop = Utils.castView(view, R.id.rl_trader_return_top, "field 'rvTraderReturnTop'", RelativeLayout.class);
    rvTraderReturnTopClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both the return-top container and its icon are clickable. onViewClicked sees
    // rl_trader_return_top or iv_trader_return_top.
    view = Utils.findRequiredView(source, R.id.iv_trader_return_top, "field 'ivTraderReturnTop' and method 'onViewClicked'");
    target.ivTraderReturnTop = Utils.castView(view, R.id.iv_trader_return_top, "field 'ivTraderReturnTop'", ImageView.class);
    ivTraderReturnTopClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rrl_trader_return_top is a third view in this group and gets no listener.
    target.rrl_trader_return_top = Utils.findRequiredViewAsType(source, R.id.rrl_trader_return_top, "field 'rrl_trader_return_top'", RelativeLayout.class);
    // Only the rl_trader_kefu_float_menu_white container is clickable. Its icon on the following
    // line is bound as a plain ImageView.
    view = Utils.findRequiredView(source, R.id.rl_trader_kefu_float_menu_white, "field 'rl_trader_kefu_float_menu_white' and method 'onViewClicked'");
    target.rl_trader_kefu_float_menu_white = Utils.castView(view, R.id.rl_trader_kefu_float_menu_white, "field 'rl_trader_kefu_float_menu_white'", RelativeLayout.class);
    rlTraderKefuFloatMenuWhiteClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_trader_kefu_float_menu_white = Utils.findRequiredViewAsType(source, R.id.iv_trader_kefu_float_menu_white, "field 'iv_trader_kefu_float_menu_white'", ImageView.class);
    target.tvTraderReturnNum = Utils.findRequiredViewAsType(source, R.id.tv_trader_return_num, "field 'tvTraderReturnNum'", TextView.class);
    // The field is ivTraderBottomMenuKaihu but the id is trader_bottom_menu_kaihu. A different
    // field, traderBottomMenuKaihu, holds the LinearLayout at trader_bottom_menu_kaihu_group.
    target.ivTraderBottomMenuKaihu = Utils.findRequiredViewAsType(source, R.id.trader_bottom_menu_kaihu, "field 'ivTraderBottomMenuKaihu'", ImageView.class);
    // trader_select_menu_arraw and trader_bottom_group_kaihu are found as plain Views, with no
    // type check.
    target.trader_select_menu_arraw = Utils.findRequiredView(source, R.id.trader_select_menu_arraw, "field 'trader_select_menu_arraw'");
    target.viewGroupKaihu = Utils.findRequiredView(source, R.id.trader_bottom_group_kaihu, "field 'viewGroupKaihu'");
    target.tvTraderBottomMenuKaihu = Utils.findRequiredViewAsType(source, R.id.tv_kaihu_menu, "field 'tvTraderBottomMenuKaihu'", TextView.class);
    target.traderBottomMenuKaihu = Utils.findRequiredViewAsType(source, R.id.trader_bottom_menu_kaihu_group, "field 'traderBottomMenuKaihu'", LinearLayout.class);
    target.rlWebsiteWaveBg = Utils.findRequiredViewAsType(source, R.id.rl_trader_website_wave_bg, "field 'rlWebsiteWaveBg'", RelativeLayout.class);
    target.ivTraderNews = Utils.findRequiredViewAsType(source, R.id.iv_trader_news, "field 'ivTraderNews'", ImageView.class);
    target.llInfBg = Utils.findRequiredViewAsType(source, R.id.ll_inf_bg, "field 'llInfBg'", LinearLayout.class);
    // Cast to the custom TraderBanner at bv_trader_flagship_news.
    target.bvTraderFlagshipNews = Utils.findRequiredViewAsType(source, R.id.bv_trader_flagship_news, "field 'bvTraderFlagshipNews'", TraderBanner.class);
    target.rlTraderAdvertisingBg = Utils.findRequiredViewAsType(source, R.id.rl_trader_advertising_bg, "field 'rlTraderAdvertisingBg'", RelativeLayout.class);
    // The fields tvTraderlagshipeadIcon and llTraderlagshipead are spelled this way. Their ids are
    // tv_trader_flagship_head_icon and ll_trader_flagship_head.
    target.tvTraderlagshipeadIcon = Utils.findRequiredViewAsType(source, R.id.tv_trader_flagship_head_icon, "field 'tvTraderlagshipeadIcon'", TextView.class);
    target.llTraderlagshipead = Utils.findRequiredViewAsType(source, R.id.ll_trader_flagship_head, "field 'llTraderlagshipead'", LinearLayout.class);
    // trader_zhishu_layout and trader_diff_layout are click sources stored as plain Views. The
    // listener works whatever type the layout uses.
    view = Utils.findRequiredView(source, R.id.trader_zhishu_layout, "field 'traderZhishuLayout' and method 'onViewClicked'");
    target.traderZhishuLayout = view;
    traderZhishuLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.trader_diff_layout, "field 'traderDiffLayout' and method 'onViewClicked'");
    target.traderDiffLayout = view;
    traderDiffLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cast to TraderYouhuiquanView from the firstpage package, with no listener.
    target.traderYouhuiquanView = Utils.findRequiredViewAsType(source, R.id.trader_youhuiquan_view, "field 'traderYouhuiquanView'", TraderYouhuiquanView.class);
    // llTraderHeadFieldSurvey and ll_trader_head_one_to are found without a cast.
    target.llTraderHeadFieldSurvey = Utils.findRequiredView(source, R.id.ll_trader_head_field_survey, "field 'llTraderHeadFieldSurvey'");
    target.ll_trader_head_one_to = Utils.findRequiredView(source, R.id.ll_trader_head_one_to, "field 'll_trader_head_one_to'");
    target.tv_trader_head_field_survey = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_field_survey, "field 'tv_trader_head_field_survey'", TextView.class);
    target.vLine16 = Utils.findRequiredView(source, R.id.v_line_16, "field 'vLine16'");
    // Cast to FieldSurveyView and made clickable. The related ids tv_trader_field_survey_more,
    // tv_trader_field_survey_num and rl_trader_field_survey get listeners further down with no
    // activity field.
    view = Utils.findRequiredView(source, R.id.fs_trader, "field 'fsTrader' and method 'onViewClicked'");
    target.fsTrader = Utils.castView(view, R.id.fs_trader, "field 'fsTrader'", FieldSurveyView.class);
    fsTraderClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_trader_mediate_entrance is a clickable container. Its description text,
    // tv_trader_mediate_desc, is bound without a listener.
    view = Utils.findRequiredView(source, R.id.rl_trader_mediate_entrance, "field 'rlTraderMediateEntrance' and method 'onViewClicked'");
    target.rlTraderMediateEntrance = Utils.castView(view, R.id.rl_trader_mediate_entrance, "field 'rlTraderMediateEntrance'", RelativeLayout.class);
    rlTraderMediateEntranceClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTraderMediateDesc = Utils.findRequiredViewAsType(source, R.id.tv_trader_mediate_desc, "field 'tvTraderMediateDesc'", TextView.class);
    // The views in this run are bound only and get no listeners: the day, month and quarter number
    // TextViews, the label and icon, the container and the list.
    target.ll_yuqing = Utils.findRequiredViewAsType(source, R.id.ll_yuqing, "field 'll_yuqing'", LinearLayout.class);
    target.tv_day_num = Utils.findRequiredViewAsType(source, R.id.tv_day_num, "field 'tv_day_num'", TextView.class);
    target.tv_month_num = Utils.findRequiredViewAsType(source, R.id.tv_month_num, "field 'tv_month_num'", TextView.class);
    target.tv_quarter_num = Utils.findRequiredViewAsType(source, R.id.tv_quarter_num, "field 'tv_quarter_num'", TextView.class);
    target.tv_yuqing = Utils.findRequiredViewAsType(source, R.id.tv_yuqing, "field 'tv_yuqing'", TextView.class);
    target.iv_yuqing = Utils.findRequiredViewAsType(source, R.id.iv_yuqing, "field 'iv_yuqing'", ImageView.class);
    target.rlTraderYuqing = Utils.findRequiredViewAsType(source, R.id.rl_trader_yuqing, "field 'rlTraderYuqing'", RelativeLayout.class);
    target.rvTraderYuqing = Utils.findRequiredViewAsType(source, R.id.rv_trader_yuqing, "field 'rvTraderYuqing'", RecyclerView.class);
    // rl_eye_cloud and rl_eye_research are bound as RelativeLayouts, each followed or preceded by
    // its own RecyclerView.
    target.rlEyeCloud = Utils.findRequiredViewAsType(source, R.id.rl_eye_cloud, "field 'rlEyeCloud'", RelativeLayout.class);
    target.rvTraderCloud = Utils.findRequiredViewAsType(source, R.id.rv_trader_cloud, "field 'rvTraderCloud'", RecyclerView.class);
    target.rvTraderResearch = Utils.findRequiredViewAsType(source, R.id.rv_trader_research, "field 'rvTraderResearch'", RecyclerView.class);
    target.rlEyeResearch = Utils.findRequiredViewAsType(source, R.id.rl_eye_research, "field 'rlEyeResearch'", RelativeLayout.class);
    // From here on the bindings have no activity field, and the description names only the method.
    // The private ClickTarget field is the only reference to each view, and unbind uses it to
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.rl_trader_blue_return, "method 'onViewClicked'");
    rlTraderBlueReturnClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_trader_star_root is clickable but not stored on the activity. The nearby grade views
    // bound earlier are separate lookups.
    view = Utils.findRequiredView(source, R.id.ll_trader_star_root, "method 'onViewClicked'");
    llTraderStarRootClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is a different id from com.braredex.huichacha.R.id.rl_blue_share above, and both route to
    // the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_trader_blue_share, "method 'onViewClicked'");
    rlTraderBlueShareClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_trader_blue_screenshot differs from the huichacha rl_blue_screenshot bound above. Both
    // send taps to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_trader_blue_screenshot, "method 'onViewClicked'");
    rlTraderBlueScreenshotClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the clickable row for the updata group. Its icon and text were bound earlier as
    // plain fields.
    view = Utils.findRequiredView(source, R.id.rl_trader_updata, "method 'onViewClicked'");
    rlTraderUpdataClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_trader_field_survey_more and tv_trader_field_survey_num are both click sources, on top of
    // fs_trader and rl_trader_field_survey.
    view = Utils.findRequiredView(source, R.id.tv_trader_field_survey_more, "method 'onViewClicked'");
    tvTraderFieldSurveyMoreClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trader_field_survey_num, "method 'onViewClicked'");
    tvTraderFieldSurveyNumClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_trader_head_icon_bg is clickable, while the RoundImageView at iv_trader_head_icon_bg is
    // only stored as a field.
    view = Utils.findRequiredView(source, R.id.rl_trader_head_icon_bg, "method 'onViewClicked'");
    rlTraderHeadIconBgClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_trader_field_survey, "method 'onViewClicked'");
    rlTraderFieldSurveyClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Resolved through com.braredex.huichacha.R, and a different id from rl_trader_blue_return above,
    // so onViewClicked can see either one as a back tap source.
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_return, "method 'onViewClicked'");
    rlBlueReturnClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Callable once. It clears the activity's view fields and then detaches every listener the
   * constructor attached. The listeners hold the activity through their captured target, so
   * detaching them matters as well as nulling the fields.
   */
  @Override
  public void unbind() {
    // Copied to a local so the member can be nulled before the field clearing below. A call that
    // arrives after this step sees null and throws.
    MergeTraderActivity target = this.target;
    // A second call throws IllegalStateException instead of failing later on an already nulled
    // click target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every field that the constructor assigned back to null, in the same order. A field
    // added to the constructor needs a matching line here, or the activity keeps that view after
    // unbind.
    target.tvTraderRegulator = null;
    target.v_21 = null;
    target.ivReview = null;
    target.rlTraderRateRoot = null;
    target.ivTraderRateLoading = null;
    target.tvTraderRateLevel = null;
    target.tvTraderRateLevelType = null;
    target.llTraderRateRoot = null;
    target.rlTraderRateLevel = null;
    target.rl_trader_baogao = null;
    target.rlTraderExposure = null;
    target.ivExposureMediate = null;
    target.tvExposureMediate = null;
    target.fbTrader = null;
    target.tvTraderTopName = null;
    target.tvTraderWhiteTopName = null;
    target.tvTraderHeadIconState = null;
    target.ivVideoIcon = null;
    target.ivVrIcon = null;
    target.tvTraderHeadName = null;
    target.tvTraderHeadLabel1 = null;
    target.tvTraderHeadLabel2 = null;
    target.tvTraderHeadLabel3 = null;
    target.tvTraderHeadLabel4 = null;
    target.llTraderHeadHalp = null;
    target.rlTraderHeadCnMore = null;
    target.tvTraderHeadCn = null;
    target.rlTraderHeadEnglishMore = null;
    target.tvTraderHeadEnglish = null;
    target.tvTraderGradeName = null;
    target.tvTraderGradeNum = null;
    target.tvTraderGradeNumC = null;
    target.wvTrader = null;
    target.tvTraderGradeLicense = null;
    target.tvTraderGradeTextBusiness = null;
    target.tvTraderGradeTextWebsite = null;
    target.rvTraderSupervise = null;
    target.rvTraderComplaint = null;
    target.rlTraderCorrection = null;
    target.rlTraderContact = null;
    target.ivTraderUpdata = null;
    target.tvTraderUpdata = null;
    target.rvTraderInformation = null;
    target.rvTraderAuthenticate = null;
    target.rvTraderRelation = null;
    target.rvTraderSuperviseInformation = null;
    target.rvTraderMaintain = null;
    target.rlTraderCreditReportHot = null;
    target.rlTraderComplaint = null;
    target.llTraderHeadLabel = null;
    target.v18 = null;
    target.rlTraderHeadCn = null;
    target.llTraderHeadEnglish = null;
    target.llTraderHeadCnBg = null;
    target.tvTraderGradeText1 = null;
    target.tvTraderGradeText2 = null;
    target.tvTraderGradeText3 = null;
    target.tvTraderSuperviseText = null;
    target.rlTraderSupervise = null;
    target.rlTraderComplaintBg = null;
    target.ivTraderCorrection = null;
    target.ivTraderContact = null;
    target.svTrader = null;
    target.ivTraderCollect = null;
    target.llTraderTab = null;
    target.ivTraderHeadIconBg = null;
    target.rlTraderBlueTop = null;
    target.rlBlueTop = null;
    target.rlBlueShare = null;
    target.rlBlueScreenshot = null;
    target.flNoData = null;
    target.rlTraderHeadStick = null;
    target.tvTraderSuperviseInformationText = null;
    target.tvTraderMaintainText = null;
    target.llTraderStarGrade = null;
    target.ivTraderLoading = null;
    target.rlTraderLoading = null;
    target.vScreen = null;
    target.tvBlueScreenTopState2 = null;
    target.tvWhiteScreenTopState = null;
    target.tvBlueScreenTopMore = null;
    target.tvTraderRiskBtn = null;
    target.rlTraderRiskBg = null;
    target.tvTraderSuperviseContent = null;
    target.rlTraderSuperviseInformationNoData = null;
    target.rvTraderWebsiteCn = null;
    target.rvTraderWebsiteEnglish = null;
    target.ivTraderHeadEnglishMore = null;
    target.ivTraderHeadCnMore = null;
    target.tglvTraderGrade = null;
    target.ivReloading = null;
    target.tvReloading = null;
    target.tvReloadingBtn = null;
    target.rlReloading = null;
    target.rlTraderHeadBg = null;
    target.ivAbsconded = null;
    target.rlStarGrade = null;
    target.vLine14 = null;
    target.tvTraderRiskCount2 = null;
    target.tvTraderRiskContent2 = null;
    target.tvTraderRiskTime2 = null;
    target.llTraderRiskNumTimeBg = null;
    target.vTradeLine = null;
    target.ivTraderSign = null;
    target.tvTraderRank = null;
    target.tvTraderRankBg = null;
    target.llTraderGuaranteeBg = null;
    target.tvTraderGuarantee = null;
    target.rlTraderGuaranteeBg = null;
    target.rvTraderGuarantee = null;
    target.vlTraderGuaranteeCentreLine = null;
    target.rlTraderGuaranteeCentreBg = null;
    target.tvTraderGuaranteeCentreBgTitle = null;
    target.tvTraderGuaranteeCentreBgDigest = null;
    target.tvTraderGuaranteeCentreBtn = null;
    target.llTraderTitleTab = null;
    target.vLine17 = null;
    target.llTraderNewsTab = null;
    target.v4 = null;
    target.rlTraderNews = null;
    target.rvTraderNews = null;
    target.llMessageBottom = null;
    target.v_line_26 = null;
    target.tv_baoguang = null;
    target.v_trader_news = null;
    target.ll_trader_baoguang_tab = null;
    target.rv_trader_exposure = null;
    target.tv_zixun = null;
    target.tvTraderCommonUse = null;
    target.ivWhiteTopIcon = null;
    target.ivBlueReturn = null;
    target.rvTraderReturnTop = null;
    target.ivTraderReturnTop = null;
    target.rrl_trader_return_top = null;
    target.rl_trader_kefu_float_menu_white = null;
    target.iv_trader_kefu_float_menu_white = null;
    target.tvTraderReturnNum = null;
    target.ivTraderBottomMenuKaihu = null;
    target.trader_select_menu_arraw = null;
    target.viewGroupKaihu = null;
    target.tvTraderBottomMenuKaihu = null;
    target.traderBottomMenuKaihu = null;
    target.rlWebsiteWaveBg = null;
    target.ivTraderNews = null;
    target.llInfBg = null;
    target.bvTraderFlagshipNews = null;
    target.rlTraderAdvertisingBg = null;
    target.tvTraderlagshipeadIcon = null;
    target.llTraderlagshipead = null;
    target.traderZhishuLayout = null;
    target.traderDiffLayout = null;
    target.traderYouhuiquanView = null;
    target.llTraderHeadFieldSurvey = null;
    target.ll_trader_head_one_to = null;
    target.tv_trader_head_field_survey = null;
    target.vLine16 = null;
    target.fsTrader = null;
    target.rlTraderMediateEntrance = null;
    target.tvTraderMediateDesc = null;
    target.ll_yuqing = null;
    target.tv_day_num = null;
    target.tv_month_num = null;
    target.tv_quarter_num = null;
    target.tv_yuqing = null;
    target.iv_yuqing = null;
    target.rlTraderYuqing = null;
    target.rvTraderYuqing = null;
    target.rlEyeCloud = null;
    target.rvTraderCloud = null;
    target.rvTraderResearch = null;
    target.rlEyeResearch = null;

    // Each click target is non-null here, because the constructor either assigned every one or
    // threw before any binding was returned. Removing the listener comes before dropping the
    // reference, and each pair keeps that order.
    rlTraderRateRootClickTarget.setOnClickListener(null);
    rlTraderRateRootClickTarget = null;
    rlTraderBaogaoClickTarget.setOnClickListener(null);
    rlTraderBaogaoClickTarget = null;
    rlTraderExposureClickTarget.setOnClickListener(null);
    rlTraderExposureClickTarget = null;
    ivVideoIconClickTarget.setOnClickListener(null);
    ivVideoIconClickTarget = null;
    ivVrIconClickTarget.setOnClickListener(null);
    ivVrIconClickTarget = null;
    llTraderHeadHalpClickTarget.setOnClickListener(null);
    llTraderHeadHalpClickTarget = null;
    rlTraderHeadCnMoreClickTarget.setOnClickListener(null);
    rlTraderHeadCnMoreClickTarget = null;
    tvTraderHeadCnClickTarget.setOnClickListener(null);
    tvTraderHeadCnClickTarget = null;
    rlTraderHeadEnglishMoreClickTarget.setOnClickListener(null);
    rlTraderHeadEnglishMoreClickTarget = null;
    tvTraderHeadEnglishClickTarget.setOnClickListener(null);
    tvTraderHeadEnglishClickTarget = null;
    rlTraderCorrectionClickTarget.setOnClickListener(null);
    rlTraderCorrectionClickTarget = null;
    rlTraderContactClickTarget.setOnClickListener(null);
    rlTraderContactClickTarget = null;
    rlTraderCreditReportHotClickTarget.setOnClickListener(null);
    rlTraderCreditReportHotClickTarget = null;
    rlTraderComplaintClickTarget.setOnClickListener(null);
    rlTraderComplaintClickTarget = null;
    rlBlueTopClickTarget.setOnClickListener(null);
    rlBlueTopClickTarget = null;
    // Clears the huichacha rl_blue_share listener. The rl_trader_blue_share listener is cleared
    // separately below.
    rlBlueShareClickTarget.setOnClickListener(null);
    rlBlueShareClickTarget = null;
    rlBlueScreenshotClickTarget.setOnClickListener(null);
    rlBlueScreenshotClickTarget = null;
    flNoDataClickTarget.setOnClickListener(null);
    flNoDataClickTarget = null;
    rlTraderRiskBgClickTarget.setOnClickListener(null);
    rlTraderRiskBgClickTarget = null;
    tglvTraderGradeClickTarget.setOnClickListener(null);
    tglvTraderGradeClickTarget = null;
    rlReloadingClickTarget.setOnClickListener(null);
    rlReloadingClickTarget = null;
    rlTraderGuaranteeCentreBgClickTarget.setOnClickListener(null);
    rlTraderGuaranteeCentreBgClickTarget = null;
    tvTraderGuaranteeCentreBtnClickTarget.setOnClickListener(null);
    tvTraderGuaranteeCentreBtnClickTarget = null;
    rvTraderReturnTopClickTarget.setOnClickListener(null);
    rvTraderReturnTopClickTarget = null;
    ivTraderReturnTopClickTarget.setOnClickListener(null);
    ivTraderReturnTopClickTarget = null;
    rlTraderKefuFloatMenuWhiteClickTarget.setOnClickListener(null);
    rlTraderKefuFloatMenuWhiteClickTarget = null;
    traderZhishuLayoutClickTarget.setOnClickListener(null);
    traderZhishuLayoutClickTarget = null;
    traderDiffLayoutClickTarget.setOnClickListener(null);
    traderDiffLayoutClickTarget = null;
    fsTraderClickTarget.setOnClickListener(null);
    fsTraderClickTarget = null;
    rlTraderMediateEntranceClickTarget.setOnClickListener(null);
    rlTraderMediateEntranceClickTarget = null;
    // The click targets from here on belong to method-only bindings. These fields are the only
    // references to those views, so they have to be cleared here or the listeners stay attached.
    rlTraderBlueReturnClickTarget.setOnClickListener(null);
    rlTraderBlueReturnClickTarget = null;
    llTraderStarRootClickTarget.setOnClickListener(null);
    llTraderStarRootClickTarget = null;
    rlTraderBlueShareClickTarget.setOnClickListener(null);
    rlTraderBlueShareClickTarget = null;
    rlTraderBlueScreenshotClickTarget.setOnClickListener(null);
    rlTraderBlueScreenshotClickTarget = null;
    rlTraderUpdataClickTarget.setOnClickListener(null);
    rlTraderUpdataClickTarget = null;
    tvTraderFieldSurveyMoreClickTarget.setOnClickListener(null);
    tvTraderFieldSurveyMoreClickTarget = null;
    tvTraderFieldSurveyNumClickTarget.setOnClickListener(null);
    tvTraderFieldSurveyNumClickTarget = null;
    rlTraderHeadIconBgClickTarget.setOnClickListener(null);
    rlTraderHeadIconBgClickTarget = null;
    rlTraderFieldSurveyClickTarget.setOnClickListener(null);
    rlTraderFieldSurveyClickTarget = null;
    // Last pair, for the huichacha rl_blue_return view. After this line the binding holds no views
    // and no activity.
    rlBlueReturnClickTarget.setOnClickListener(null);
    rlBlueReturnClickTarget = null;
  }
}
