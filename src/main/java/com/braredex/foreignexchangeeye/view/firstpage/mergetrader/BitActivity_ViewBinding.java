/*
 * Binds the views of BitActivity's layout to the activity's fields and sends clicks on seventeen
 * of them to the activity's single onViewClicked(View) method. Construction looks up each id under
 * a source view, casts it to the declared widget type, stores it on the activity, and for
 * clickable views keeps a reference in this binder and attaches a debouncing listener. unbind()
 * undoes both halves: it nulls every activity field, then detaches and drops each stored click
 * view. One binder is meant to be unbound once; a second unbind() throws.
 */
package com.braredex.foreignexchangeeye.view.firstpage.mergetrader;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.MyScrollView;
import com.braredex.foreignexchangeeye.view.widget.WaterWaveView;
import com.telbelix.view.widget.RoundImageView;

/**
 * Holds the bound activity plus one private reference per clickable view, so unbind() can remove
 * listeners without going through the activity's fields, which it has already nulled by then.
 */
public class BitActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); unbind() uses a null value here to detect
   * a repeated call.
   */
  private BitActivity target;

  /**
   * The fields from here to rlTraderUpdataClick keep the same View objects that the constructor
   * gave listeners to, one per clickable id, seventeen in all, and unbind() clears each of them.
   */
  private View rlTraderBlueReturnClick;

  private View rlTraderBlueScreenshotClick;

  private View rlTraderBlueShareClick;

  private View llTraderHeadCnBgClick;

  private View rlTraderExposureClick;

  private View rlTraderBaogaoClick;

  private View rlTraderCollect2Click;

  private View rlTraderRateRootClick;

  private View traderBottomMenuKaihuGroupClick;

  private View llTraderStarRootClick;

  private View rlGradeNumRootClick;

  /**
   * This field and the next two hold views whose ids come from the other R class used in the
   * constructor, yet they are kept and cleared exactly like the rest.
   */
  private View rlBlueReturnClick;

  private View rlBlueScreenshotClick;

  private View rlBlueShareClick;

  private View rlTraderCorrectionClick;

  private View rlTraderContactClick;

  private View rlTraderUpdataClick;

  /**
   * Searches the whole window, starting at the decor view, so it must run after the activity has
   * set its content view; otherwise the first required lookup finds nothing and throws.
   */
  public BitActivity_ViewBinding(BitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing under source or the view has the wrong type,
   * and the quoted text names the field for the error message. If one throws partway, the fields
   * and listeners set before it stay in place and no binder is returned, so unbind() cannot be
   * reached.
   */
  public BitActivity_ViewBinding(final BitActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: each is found once, cast into the activity field and kept
    // in this binder's own field, and the same object receives the listener.
    View view;
    // Found first as a plain View and cast in a second step so that one lookup serves both the
    // typed activity field and the untyped click field.
    view = Utils.findRequiredView(source, R.id.rl_trader_blue_return, "field 'rl_trader_blue_return' and method 'onViewClicked'");
    target.rl_trader_blue_return = Utils.castView(view, R.id.rl_trader_blue_return, "field 'rl_trader_blue_return'", RelativeLayout.class);
    rlTraderBlueReturnClick = view;
    // The debouncing base class drops a second click on any debounced view until a runnable it
    // posts after the first click has run, so quick double taps reach onViewClicked once. Every
    // listener here calls the same method, which must branch on v.getId() to tell the views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handling use the single-step typed lookup and are not kept in this
    // binder, so unbind() only nulls them on the activity.
    target.tv_trader_blue_top_name = Utils.findRequiredViewAsType(source, R.id.tv_trader_blue_top_name, "field 'tv_trader_blue_top_name'", TextView.class);
    target.tv_trader_head_name = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_name, "field 'tv_trader_head_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_trader_blue_screenshot, "field 'rl_trader_blue_screenshot' and method 'onViewClicked'");
    target.rl_trader_blue_screenshot = Utils.castView(view, R.id.rl_trader_blue_screenshot, "field 'rl_trader_blue_screenshot'", RelativeLayout.class);
    rlTraderBlueScreenshotClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_trader_blue_share, "field 'rl_trader_blue_share' and method 'onViewClicked'");
    target.rl_trader_blue_share = Utils.castView(view, R.id.rl_trader_blue_share, "field 'rl_trader_blue_share'", RelativeLayout.class);
    rlTraderBlueShareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_trader_head_icon_bg = Utils.findRequiredViewAsType(source, R.id.iv_trader_head_icon_bg, "field 'iv_trader_head_icon_bg'", RoundImageView.class);
    target.tv_trader_head_icon_state = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_icon_state, "field 'tv_trader_head_icon_state'", TextView.class);
    target.tv_trader_head_label_1 = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_label_1, "field 'tv_trader_head_label_1'", TextView.class);
    target.ll_inf_bg = Utils.findRequiredViewAsType(source, R.id.ll_inf_bg, "field 'll_inf_bg'", LinearLayout.class);
    // The activity field name is camelCase while the id is snake_case; the text in the error
    // message follows the field name, not the id.
    target.rlTraderSuperviseInformationNoData = Utils.findRequiredViewAsType(source, R.id.rl_trader_supervise_information_no_data, "field 'rlTraderSuperviseInformationNoData'", RelativeLayout.class);
    target.iv_trader_sign = Utils.findRequiredViewAsType(source, R.id.iv_trader_sign, "field 'iv_trader_sign'", ImageView.class);
    target.ll_trader_flagship_head = Utils.findRequiredViewAsType(source, R.id.ll_trader_flagship_head, "field 'll_trader_flagship_head'", LinearLayout.class);
    target.tv_trader_flagship_head_icon = Utils.findRequiredViewAsType(source, R.id.tv_trader_flagship_head_icon, "field 'tv_trader_flagship_head_icon'", TextView.class);
    target.iv_jiaoyisuo_icon = Utils.findRequiredViewAsType(source, R.id.iv_jiaoyisuo_icon, "field 'iv_jiaoyisuo_icon'", RoundImageView.class);
    target.ll_trader_head_field_survey = Utils.findRequiredViewAsType(source, R.id.ll_trader_head_field_survey, "field 'll_trader_head_field_survey'", LinearLayout.class);
    target.tv_trader_head_field_survey = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_field_survey, "field 'tv_trader_head_field_survey'", TextView.class);
    target.iv_shikan_icon = Utils.findRequiredViewAsType(source, R.id.iv_shikan_icon, "field 'iv_shikan_icon'", RoundImageView.class);
    target.sv_trader = Utils.findRequiredViewAsType(source, R.id.sv_trader, "field 'sv_trader'", MyScrollView.class);
    target.ll_trader_head_cn = Utils.findRequiredViewAsType(source, R.id.ll_trader_head_cn, "field 'll_trader_head_cn'", LinearLayout.class);
    target.tv_trader_head_cn = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_cn, "field 'tv_trader_head_cn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_trader_head_cn_bg, "field 'll_trader_head_cn_bg' and method 'onViewClicked'");
    target.ll_trader_head_cn_bg = Utils.castView(view, R.id.ll_trader_head_cn_bg, "field 'll_trader_head_cn_bg'", LinearLayout.class);
    llTraderHeadCnBgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_trader_grade_num = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_num, "field 'tv_trader_grade_num'", TextView.class);
    target.tv_trader_grade_num_c = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_num_c, "field 'tv_trader_grade_num_c'", TextView.class);
    target.tv_trader_grade_name = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_name, "field 'tv_trader_grade_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_trader_exposure, "field 'rl_trader_exposure' and method 'onViewClicked'");
    // Despite its rl_ prefix, this view is cast to LinearLayout, so the layout must declare it as
    // a LinearLayout or a subclass, and the activity field must accept that type.
    target.rl_trader_exposure = Utils.castView(view, R.id.rl_trader_exposure, "field 'rl_trader_exposure'", LinearLayout.class);
    rlTraderExposureClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_trader_baogao, "field 'rl_trader_baogao' and method 'onViewClicked'");
    target.rl_trader_baogao = Utils.castView(view, R.id.rl_trader_baogao, "field 'rl_trader_baogao'", RelativeLayout.class);
    rlTraderBaogaoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_trader_collect_2, "field 'rl_trader_collect_2' and method 'onViewClicked'");
    target.rl_trader_collect_2 = Utils.castView(view, R.id.rl_trader_collect_2, "field 'rl_trader_collect_2'", RelativeLayout.class);
    rlTraderCollect2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_trader_grade_text_1 = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_1, "field 'tv_trader_grade_text_1'", TextView.class);
    target.tv_trader_grade_text_2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_2, "field 'tv_trader_grade_text_2'", TextView.class);
    target.tv_trader_grade_text_3 = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_3, "field 'tv_trader_grade_text_3'", TextView.class);
    target.tv_trader_grade_license = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_license, "field 'tv_trader_grade_license'", TextView.class);
    target.tv_trader_grade_text_business = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_business, "field 'tv_trader_grade_text_business'", TextView.class);
    target.tv_trader_grade_text_website = Utils.findRequiredViewAsType(source, R.id.tv_trader_grade_text_website, "field 'tv_trader_grade_text_website'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_trader_rate_root, "field 'rl_trader_rate_root' and method 'onViewClicked'");
    target.rl_trader_rate_root = Utils.castView(view, R.id.rl_trader_rate_root, "field 'rl_trader_rate_root'", RelativeLayout.class);
    rlTraderRateRootClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.trader_bottom_group_kaihu = Utils.findRequiredViewAsType(source, R.id.trader_bottom_group_kaihu, "field 'trader_bottom_group_kaihu'", RelativeLayout.class);
    // The id trader_bottom_menu_kaihu feeds ivTraderBottomMenuKaihu, while traderBottomMenuKaihu
    // below is bound from trader_bottom_menu_kaihu_group; similar names point at different views.
    target.ivTraderBottomMenuKaihu = Utils.findRequiredViewAsType(source, R.id.trader_bottom_menu_kaihu, "field 'ivTraderBottomMenuKaihu'", ImageView.class);
    target.tvTraderBottomMenuKaihu = Utils.findRequiredViewAsType(source, R.id.tv_kaihu_menu, "field 'tvTraderBottomMenuKaihu'", TextView.class);
    target.tv_top_name = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tv_top_name'", TextView.class);
    // The failure message names field traderBottomMenuKaihu, not the id, so a missing
    // trader_bottom_menu_kaihu_group is reported under that field name.
    view = Utils.findRequiredView(source, R.id.trader_bottom_menu_kaihu_group, "field 'traderBottomMenuKaihu' and method 'onViewClicked'");
    target.traderBottomMenuKaihu = Utils.castView(view, R.id.trader_bottom_menu_kaihu_group, "field 'traderBottomMenuKaihu'", LinearLayout.class);
    traderBottomMenuKaihuGroupClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivTraderRateLoading = Utils.findRequiredViewAsType(source, R.id.iv_trader_rate_loading, "field 'ivTraderRateLoading'", ImageView.class);
    target.tvTraderRateLevel = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_level, "field 'tvTraderRateLevel'", TextView.class);
    target.tvTraderRateLevelType = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_level_type, "field 'tvTraderRateLevelType'", TextView.class);
    // No cast is applied here, so the activity field is typed as plain View and any widget type in
    // the layout is accepted.
    target.llTraderRateRoot = Utils.findRequiredView(source, R.id.ll_trader_rate_root, "field 'llTraderRateRoot'");
    target.wvTrader = Utils.findRequiredViewAsType(source, R.id.wv_trader, "field 'wvTrader'", WaterWaveView.class);
    target.rlTraderRateLevel = Utils.findRequiredViewAsType(source, R.id.rl_trader_rate_level, "field 'rlTraderRateLevel'", RelativeLayout.class);
    target.rl_trader_supervise = Utils.findRequiredViewAsType(source, R.id.rl_trader_supervise, "field 'rl_trader_supervise'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_trader_star_root, "field 'll_trader_star_root' and method 'onViewClicked'");
    target.ll_trader_star_root = Utils.castView(view, R.id.ll_trader_star_root, "field 'll_trader_star_root'", LinearLayout.class);
    llTraderStarRootClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_grade_num_root, "field 'rl_grade_num_root' and method 'onViewClicked'");
    target.rl_grade_num_root = Utils.castView(view, R.id.rl_grade_num_root, "field 'rl_grade_num_root'", RelativeLayout.class);
    rlGradeNumRootClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // BitListView is used without an import, so it resolves from this same package.
    target.fsTrader = Utils.findRequiredViewAsType(source, R.id.fs_trader, "field 'fsTrader'", BitListView.class);
    target.rvTraderSupervise = Utils.findRequiredViewAsType(source, R.id.rv_trader_supervise, "field 'rvTraderSupervise'", RecyclerView.class);
    target.rvTraderComplaint = Utils.findRequiredViewAsType(source, R.id.rv_trader_complaint, "field 'rvTraderComplaint'", RecyclerView.class);
    target.tvTraderSuperviseContent = Utils.findRequiredViewAsType(source, R.id.tv_trader_supervise_content, "field 'tvTraderSuperviseContent'", TextView.class);
    target.tvTraderUpdata = Utils.findRequiredViewAsType(source, R.id.tv_trader_updata, "field 'tvTraderUpdata'", TextView.class);
    target.rvTraderInformation = Utils.findRequiredViewAsType(source, R.id.rv_trader_information, "field 'rvTraderInformation'", RecyclerView.class);
    target.rvTraderRelation = Utils.findRequiredViewAsType(source, R.id.rv_trader_relation, "field 'rvTraderRelation'", RecyclerView.class);
    target.rl_trader_head_stick = Utils.findRequiredViewAsType(source, R.id.rl_trader_head_stick, "field 'rl_trader_head_stick'", RelativeLayout.class);
    // The field name suggests another widget, but the cast is to the support TabLayout, so the
    // layout must hold a TabLayout under magic_indicator.
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", TabLayout.class);
    target.rl_tab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rl_tab'", RelativeLayout.class);
    // This lookup and the next also skip the cast, so both fields take any View type.
    target.v_trade_line = Utils.findRequiredView(source, R.id.v_trade_line, "field 'v_trade_line'");
    target.v_trade_bottom = Utils.findRequiredView(source, R.id.v_trade_bottom, "field 'v_trade_bottom'");
    target.rlTraderLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlTraderLoading'", RelativeLayout.class);
    target.ivTraderLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivTraderLoading'", ImageView.class);
    // These ids come from com.braredex.huichacha.R, not this package's R. They still have to resolve
    // inside the same source hierarchy. A layout that only declares this package's ids fails here
    // at runtime.
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_return, "field 'rl_blue_return' and method 'onViewClicked'");
    target.rl_blue_return = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_return, "field 'rl_blue_return'", RelativeLayout.class);
    rlBlueReturnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rl_blue_screenshot' and method 'onViewClicked'");
    target.rl_blue_screenshot = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rl_blue_screenshot'", RelativeLayout.class);
    rlBlueScreenshotClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_share, "field 'rl_blue_share' and method 'onViewClicked'");
    target.rl_blue_share = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_share, "field 'rl_blue_share'", RelativeLayout.class);
    rlBlueShareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_white_top_icon = Utils.findRequiredViewAsType(source, com.braredex.huichacha.R.id.iv_white_top_icon, "field 'iv_white_top_icon'", ImageView.class);
    target.tv_white_top_name = Utils.findRequiredViewAsType(source, com.braredex.huichacha.R.id.tv_white_top_name, "field 'tv_white_top_name'", TextView.class);
    target.tv_white_screen_top_state = Utils.findRequiredViewAsType(source, com.braredex.huichacha.R.id.tv_white_screen_top_state, "field 'tv_white_screen_top_state'", TextView.class);
    // From here to the end the ids return to this package's R class.
    view = Utils.findRequiredView(source, R.id.rl_trader_correction, "field 'rl_trader_correction' and method 'onViewClicked'");
    target.rl_trader_correction = Utils.castView(view, R.id.rl_trader_correction, "field 'rl_trader_correction'", RelativeLayout.class);
    rlTraderCorrectionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_trader_contact, "field 'rl_trader_contact' and method 'onViewClicked'");
    target.rl_trader_contact = Utils.castView(view, R.id.rl_trader_contact, "field 'rl_trader_contact'", RelativeLayout.class);
    rlTraderContactClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last binding; its listener, like every other, still captures the constructor's target
    // parameter, which is why unbind() has to remove it.
    view = Utils.findRequiredView(source, R.id.rl_trader_updata, "field 'rl_trader_updata' and method 'onViewClicked'");
    target.rl_trader_updata = Utils.castView(view, R.id.rl_trader_updata, "field 'rl_trader_updata'", RelativeLayout.class);
    rlTraderUpdataClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears in two passes: first the activity's view fields, then the listeners on the kept click
   * views. The second pass reads only this binder's fields, so nulling the activity's copies first
   * does not affect it.
   */
  @Override
  public void unbind() {
    BitActivity target = this.target;
    // Makes a second call fail fast instead of reaching the listener fields, which are already
    // null after the first call and would throw a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the binder no longer refers to the activity even
    // while the rest of this method runs.
    this.target = null;

    // After this, activity code that reads any bound field gets null; it must not touch views once
    // unbinding has started.
    target.rl_trader_blue_return = null;
    target.tv_trader_blue_top_name = null;
    target.tv_trader_head_name = null;
    target.rl_trader_blue_screenshot = null;
    target.rl_trader_blue_share = null;
    target.iv_trader_head_icon_bg = null;
    target.tv_trader_head_icon_state = null;
    target.tv_trader_head_label_1 = null;
    target.ll_inf_bg = null;
    target.rlTraderSuperviseInformationNoData = null;
    target.iv_trader_sign = null;
    target.ll_trader_flagship_head = null;
    target.tv_trader_flagship_head_icon = null;
    target.iv_jiaoyisuo_icon = null;
    target.ll_trader_head_field_survey = null;
    target.tv_trader_head_field_survey = null;
    target.iv_shikan_icon = null;
    target.sv_trader = null;
    target.ll_trader_head_cn = null;
    target.tv_trader_head_cn = null;
    target.ll_trader_head_cn_bg = null;
    target.tv_trader_grade_num = null;
    target.tv_trader_grade_num_c = null;
    target.tv_trader_grade_name = null;
    target.rl_trader_exposure = null;
    target.rl_trader_baogao = null;
    target.rl_trader_collect_2 = null;
    target.tv_trader_grade_text_1 = null;
    target.tv_trader_grade_text_2 = null;
    target.tv_trader_grade_text_3 = null;
    target.tv_trader_grade_license = null;
    target.tv_trader_grade_text_business = null;
    target.tv_trader_grade_text_website = null;
    target.rl_trader_rate_root = null;
    target.trader_bottom_group_kaihu = null;
    target.ivTraderBottomMenuKaihu = null;
    target.tvTraderBottomMenuKaihu = null;
    target.tv_top_name = null;
    target.traderBottomMenuKaihu = null;
    target.ivTraderRateLoading = null;
    target.tvTraderRateLevel = null;
    target.tvTraderRateLevelType = null;
    target.llTraderRateRoot = null;
    target.wvTrader = null;
    target.rlTraderRateLevel = null;
    target.rl_trader_supervise = null;
    target.ll_trader_star_root = null;
    target.rl_grade_num_root = null;
    target.fsTrader = null;
    target.rvTraderSupervise = null;
    target.rvTraderComplaint = null;
    target.tvTraderSuperviseContent = null;
    target.tvTraderUpdata = null;
    target.rvTraderInformation = null;
    target.rvTraderRelation = null;
    target.rl_trader_head_stick = null;
    target.magic_indicator = null;
    target.rl_tab = null;
    target.v_trade_line = null;
    target.v_trade_bottom = null;
    target.rlTraderLoading = null;
    target.ivTraderLoading = null;
    target.rl_blue_return = null;
    target.rl_blue_screenshot = null;
    target.rl_blue_share = null;
    target.iv_white_top_icon = null;
    target.tv_white_top_name = null;
    target.tv_white_screen_top_state = null;
    target.rl_trader_correction = null;
    target.rl_trader_contact = null;
    target.rl_trader_updata = null;

    // Each anonymous listener holds the activity through the captured constructor parameter, so
    // removing it stops the view from keeping the activity reachable; the binder field is then
    // dropped as well.
    rlTraderBlueReturnClick.setOnClickListener(null);
    rlTraderBlueReturnClick = null;
    rlTraderBlueScreenshotClick.setOnClickListener(null);
    rlTraderBlueScreenshotClick = null;
    rlTraderBlueShareClick.setOnClickListener(null);
    rlTraderBlueShareClick = null;
    llTraderHeadCnBgClick.setOnClickListener(null);
    llTraderHeadCnBgClick = null;
    rlTraderExposureClick.setOnClickListener(null);
    rlTraderExposureClick = null;
    rlTraderBaogaoClick.setOnClickListener(null);
    rlTraderBaogaoClick = null;
    rlTraderCollect2Click.setOnClickListener(null);
    rlTraderCollect2Click = null;
    rlTraderRateRootClick.setOnClickListener(null);
    rlTraderRateRootClick = null;
    traderBottomMenuKaihuGroupClick.setOnClickListener(null);
    traderBottomMenuKaihuGroupClick = null;
    llTraderStarRootClick.setOnClickListener(null);
    llTraderStarRootClick = null;
    rlGradeNumRootClick.setOnClickListener(null);
    rlGradeNumRootClick = null;
    // These three views were found through com.braredex.huichacha.R ids and are detached the same way
    // as the rest.
    rlBlueReturnClick.setOnClickListener(null);
    rlBlueReturnClick = null;
    rlBlueScreenshotClick.setOnClickListener(null);
    rlBlueScreenshotClick = null;
    rlBlueShareClick.setOnClickListener(null);
    rlBlueShareClick = null;
    rlTraderCorrectionClick.setOnClickListener(null);
    rlTraderCorrectionClick = null;
    rlTraderContactClick.setOnClickListener(null);
    rlTraderContactClick = null;
    // Last of the seventeen listener removals, matching the seventeen click fields; a new
    // clickable binding needs a field, a listener and a removal here.
    rlTraderUpdataClick.setOnClickListener(null);
    rlTraderUpdataClick = null;
  }
}
