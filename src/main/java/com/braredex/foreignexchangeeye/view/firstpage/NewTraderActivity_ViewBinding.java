/*
 * Binds the views of a trader screen to fields of NewTraderActivity and routes the clicks of six
 * of those views to its onViewClicked method. The constructor looks up each view by id in a source
 * view and stores it in the activity, checking the type where the field needs one. The clickable
 * views are also kept in this object. unbind later clears the activity's fields, detaches the six
 * listeners and drops the kept views. Binding has to come first, and unbind may run only once per
 * binding.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.telbelix.view.widget.FieldSurveyView;
import com.telbelix.view.widget.RoundImageView;
import com.vallatec.exposure.xTabView.XTabLayout;

public class NewTraderActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields get filled. unbind nulls it first, so a second unbind call
   * finds null and throws instead of clearing the views again.
   */
  private NewTraderActivity target;

  /**
   * Each of the six View fields keeps a view that was given a click listener, so that unbind can
   * detach that listener later. Views bound without a listener are not kept here.
   */
  private View rlTraderRiskBgView;

  private View rlTraderBlueReturnView;

  private View activityExposureFloatLayoutView;

  private View llThreeView;

  private View tvBottomBaoguangView;

  private View tvBottomTiaojieView;

  /**
   * Searches the window's decor view, so the activity must already have its content view set
   * before this runs. Otherwise every required lookup fails.
   */
  public NewTraderActivity_ViewBinding(NewTraderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewTraderActivity_ViewBinding(final NewTraderActivity target, View source) {
    this.target = target;

    // Reused for each view that also gets a click listener: it is found once as a plain View, cast
    // for the activity field, then kept in a field of this object and wired to onViewClicked.
    View view;
    // findRequiredViewAsType throws, quoting the description string, when the id is absent from
    // source or the view is not of the given class. A layout that drops or retypes one of these
    // ids therefore fails here, at bind time, rather than later with a null.
    target.tvTraderHeadName = Utils.findRequiredViewAsType(source, R.id.tv_trader_head_name, "field 'tvTraderHeadName'", TextView.class);
    target.tv_quancheng = Utils.findRequiredViewAsType(source, R.id.tv_quancheng, "field 'tv_quancheng'", TextView.class);
    target.ll_trader_content = Utils.findRequiredViewAsType(source, R.id.ll_trader_content, "field 'll_trader_content'", LinearLayout.class);
    target.rl_trader_blue_top = Utils.findRequiredViewAsType(source, R.id.rl_trader_blue_top, "field 'rl_trader_blue_top'", LinearLayout.class);
    // The two line views are stored as plain View with no type check, so any widget type under
    // these ids binds.
    target.v_line_16 = Utils.findRequiredView(source, R.id.v_line_16, "field 'v_line_16'");
    target.v_line_17 = Utils.findRequiredView(source, R.id.v_line_17, "field 'v_line_17'");
    view = Utils.findRequiredView(source, R.id.rl_trader_risk_bg, "field 'rlTraderRiskBg' and method 'onViewClicked'");
    target.rlTraderRiskBg = Utils.castView(view, R.id.rl_trader_risk_bg, "field 'rlTraderRiskBg'", RelativeLayout.class);
    rlTraderRiskBgView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, then forwards it to onViewClicked. All six clickable views share that single
    // handler, so the activity must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTraderRiskCount2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_risk_count2, "field 'tvTraderRiskCount2'", TextView.class);
    target.tvTraderRiskContent2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_risk_content2, "field 'tvTraderRiskContent2'", TextView.class);
    target.tvTraderRiskBtn = Utils.findRequiredViewAsType(source, R.id.tv_trader_risk_btn, "field 'tvTraderRiskBtn'", TextView.class);
    target.llTraderRiskNumTimeBg = Utils.findRequiredViewAsType(source, R.id.ll_trader_risk_num_time_bg, "field 'llTraderRiskNumTimeBg'", LinearLayout.class);
    target.tvTraderRiskTime2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_risk_time2, "field 'tvTraderRiskTime2'", TextView.class);
    target.rl_fenxiang_bg = Utils.findRequiredViewAsType(source, R.id.rl_fenxiang_bg, "field 'rl_fenxiang_bg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_trader_blue_return, "field 'rl_trader_blue_return' and method 'onViewClicked'");
    target.rl_trader_blue_return = Utils.castView(view, R.id.rl_trader_blue_return, "field 'rl_trader_blue_return'", RelativeLayout.class);
    rlTraderBlueReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_trader_head_icon_bg = Utils.findRequiredViewAsType(source, R.id.iv_trader_head_icon_bg, "field 'iv_trader_head_icon_bg'", RoundImageView.class);
    target.ivAbsconded = Utils.findRequiredViewAsType(source, R.id.iv_absconded, "field 'ivAbsconded'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", XTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    // fsTrader and iv_trader_head_icon_bg are typed to custom widget classes, so the layout must
    // declare exactly those classes or a subclass for the cast check to pass.
    target.fsTrader = Utils.findRequiredViewAsType(source, R.id.fs_trader, "field 'fsTrader'", FieldSurveyView.class);
    view = Utils.findRequiredView(source, R.id.activity_exposure_float_layout, "field 'activity_exposure_float_layout' and method 'onViewClicked'");
    target.activity_exposure_float_layout = Utils.castView(view, R.id.activity_exposure_float_layout, "field 'activity_exposure_float_layout'", LinearLayout.class);
    activityExposureFloatLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activity_exposure_float_send_iv = Utils.findRequiredViewAsType(source, R.id.activity_exposure_float_send_iv, "field 'activity_exposure_float_send_iv'", ImageView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    // The field names differ from the ids here: rl_loading fills rlTraderLoading and iv_loading
    // fills ivTraderLoading.
    target.rlTraderLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlTraderLoading'", RelativeLayout.class);
    target.ivTraderLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivTraderLoading'", ImageView.class);
    target.vScreen = Utils.findRequiredView(source, R.id.v_screen, "field 'vScreen'");
    target.rl_notice = Utils.findRequiredViewAsType(source, R.id.rl_notice, "field 'rl_notice'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_3, "field 'll_3' and method 'onViewClicked'");
    target.ll_3 = Utils.castView(view, R.id.ll_3, "field 'll_3'", LinearLayout.class);
    llThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_baoguang, "field 'tv_bottom_baoguang' and method 'onViewClicked'");
    target.tv_bottom_baoguang = Utils.castView(view, R.id.tv_bottom_baoguang, "field 'tv_bottom_baoguang'", TextView.class);
    tvBottomBaoguangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_tiaojie, "field 'tv_bottom_tiaojie' and method 'onViewClicked'");
    target.tv_bottom_tiaojie = Utils.castView(view, R.id.tv_bottom_tiaojie, "field 'tv_bottom_tiaojie'", TextView.class);
    tvBottomTiaojieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_dialog = Utils.findRequiredViewAsType(source, R.id.rl_dialog, "field 'rl_dialog'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local so its fields can still be cleared after this.target is set to
    // null.
    NewTraderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the field resets makes any later unbind call throw at the
    // check above.
    this.target = null;

    // Nulling every bound field lets the activity drop its view references. Any activity code that
    // touches these fields after unbind sees null.
    target.tvTraderHeadName = null;
    target.tv_quancheng = null;
    target.ll_trader_content = null;
    target.rl_trader_blue_top = null;
    target.v_line_16 = null;
    target.v_line_17 = null;
    target.rlTraderRiskBg = null;
    target.tvTraderRiskCount2 = null;
    target.tvTraderRiskContent2 = null;
    target.tvTraderRiskBtn = null;
    target.llTraderRiskNumTimeBg = null;
    target.tvTraderRiskTime2 = null;
    target.rl_fenxiang_bg = null;
    target.rl_trader_blue_return = null;
    target.iv_trader_head_icon_bg = null;
    target.ivAbsconded = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.fsTrader = null;
    target.activity_exposure_float_layout = null;
    target.activity_exposure_float_send_iv = null;
    target.tv_text = null;
    target.rlTraderLoading = null;
    target.ivTraderLoading = null;
    target.vScreen = null;
    target.rl_notice = null;
    target.ll_3 = null;
    target.tv_bottom_baoguang = null;
    target.tv_bottom_tiaojie = null;
    target.rl_dialog = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // anonymous listener. Each kept view is then nulled as well.
    rlTraderRiskBgView.setOnClickListener(null);
    rlTraderRiskBgView = null;
    rlTraderBlueReturnView.setOnClickListener(null);
    rlTraderBlueReturnView = null;
    activityExposureFloatLayoutView.setOnClickListener(null);
    activityExposureFloatLayoutView = null;
    llThreeView.setOnClickListener(null);
    llThreeView = null;
    tvBottomBaoguangView.setOnClickListener(null);
    tvBottomBaoguangView = null;
    tvBottomTiaojieView.setOnClickListener(null);
    tvBottomTiaojieView = null;
  }
}
