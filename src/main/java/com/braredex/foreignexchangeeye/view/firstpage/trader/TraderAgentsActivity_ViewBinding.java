/*
 * Binds the views of a TraderAgentsActivity layout into the activity's fields and sends clicks
 * from eight views to its single onViewClicked method, using ButterKnife's Utils lookups. The
 * constructor looks up each id under a root view, casts it to the field's declared type and stores
 * it on the target. Views that have a click handler are also kept in this object's own fields.
 * unbind() reverses this: it nulls every target field, detaches each stored listener and then
 * refuses a second call. The constructor must run after the activity's layout is in place, and
 * unbind() may run at most once after that.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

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
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableMyListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TraderAgentsActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind() sets this to null, which is how a repeated
   * unbind() is detected.
   */
  private TraderAgentsActivity target;

  /**
   * These fields hold only the views that got a click listener, so that unbind() can remove the
   * listener; views bound without a handler are written to the target and not kept here.
   */
  private View viewIvBlueReturn;

  private View viewRlBlueReturn;

  private View viewTvBlueScreenTopMore;

  private View viewRlBlueShare;

  private View viewRlBlueScreenshot;

  private View viewLlTopNameStateMore;

  private View viewVScreen;

  private View viewRlLoginedShowMoreData;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set; otherwise the first required lookup fails with an exception.
   */
  public TraderAgentsActivity_ViewBinding(TraderAgentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or findRequiredViewAsType call throws if the id is absent under source,
   * and castView throws if the view is not of the requested class; the quoted description names
   * the field or method in that error message. A failure partway through leaves the earlier fields
   * already assigned on target.
   */
  public TraderAgentsActivity_ViewBinding(final TraderAgentsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_blue_return, "field 'ivBlueReturn' and method 'onViewClicked'");
    target.ivBlueReturn = Utils.castView(view, R.id.iv_blue_return, "field 'ivBlueReturn'", ImageView.class);
    viewIvBlueReturn = view;
    // Every listener forwards to the same target.onViewClicked, which has to tell the sources
    // apart by the clicked view. The debouncing base class filters rapid repeat clicks before
    // doClick runs, and the listener captures target, which is why the parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These ids come from com.braredex.huichacha.R rather than this package's R. The layout must
    // contain views with exactly those ids.
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_return, "field 'rlBlueReturn' and method 'onViewClicked'");
    target.rlBlueReturn = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_return, "field 'rlBlueReturn'", RelativeLayout.class);
    viewRlBlueReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are fetched and cast in one call and are not remembered by
    // this object.
    target.tvBlueTopName = Utils.findRequiredViewAsType(source, R.id.tv_blue_top_name, "field 'tvBlueTopName'", TextView.class);
    target.tvBlueScreenTopState = Utils.findRequiredViewAsType(source, R.id.tv_blue_screen_top_state, "field 'tvBlueScreenTopState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_blue_screen_top_more, "field 'tvBlueScreenTopMore' and method 'onViewClicked'");
    target.tvBlueScreenTopMore = Utils.castView(view, R.id.tv_blue_screen_top_more, "field 'tvBlueScreenTopMore'", ImageView.class);
    viewTvBlueScreenTopMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_share, "field 'rlBlueShare' and method 'onViewClicked'");
    target.rlBlueShare = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_share, "field 'rlBlueShare'", RelativeLayout.class);
    viewRlBlueShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivBlueScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_blue_screenshot, "field 'ivBlueScreenshot'", ImageView.class);
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rlBlueScreenshot' and method 'onViewClicked'");
    target.rlBlueScreenshot = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rlBlueScreenshot'", RelativeLayout.class);
    viewRlBlueScreenshot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlBlueTop = Utils.findRequiredViewAsType(source, R.id.rl_blue_top, "field 'rlBlueTop'", LinearLayout.class);
    target.ivTraderAgentIcon = Utils.findRequiredViewAsType(source, R.id.iv_trader_agent_icon, "field 'ivTraderAgentIcon'", ImageView.class);
    target.tvTraderAgentName = Utils.findRequiredViewAsType(source, R.id.tv_trader_agent_name, "field 'tvTraderAgentName'", TextView.class);
    target.tvHeadLabel1 = Utils.findRequiredViewAsType(source, R.id.tv_head_label_1, "field 'tvHeadLabel1'", TextView.class);
    target.tvHeadLabel2 = Utils.findRequiredViewAsType(source, R.id.tv_head_label_2, "field 'tvHeadLabel2'", TextView.class);
    target.tvHeadLabel3 = Utils.findRequiredViewAsType(source, R.id.tv_head_label_3, "field 'tvHeadLabel3'", TextView.class);
    target.tvHeadLabel4 = Utils.findRequiredViewAsType(source, R.id.tv_head_label_4, "field 'tvHeadLabel4'", TextView.class);
    target.llHeadLabel = Utils.findRequiredViewAsType(source, R.id.ll_head_label, "field 'llHeadLabel'", LinearLayout.class);
    target.rvTraderAgentList = Utils.findRequiredViewAsType(source, R.id.rv_trader_agent_list, "field 'rvTraderAgentList'", PullableMyListView.class);
    target.llTraderAgentHead = Utils.findRequiredViewAsType(source, R.id.ll_trader_agent_head, "field 'llTraderAgentHead'", LinearLayout.class);
    target.llTraderAgnetContent = Utils.findRequiredViewAsType(source, R.id.ll_trader_agnet_content, "field 'llTraderAgnetContent'", LinearLayout.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", ImageView.class);
    target.rlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlLoading'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_top_name_state_more, "field 'llTopNameStateMore' and method 'onViewClicked'");
    target.llTopNameStateMore = Utils.castView(view, R.id.ll_top_name_state_more, "field 'llTopNameStateMore'", LinearLayout.class);
    viewLlTopNameStateMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvLoginedShowMoreData = Utils.findRequiredViewAsType(source, R.id.tv_logined_show_more_data, "field 'tvLoginedShowMoreData'", TextView.class);
    // This field is bound to rl_trader_agent_logined_show_more_data, a different id from the
    // clickable rl_logined_show_more_data bound below, so this class wires no click on this view.
    target.rlLoginedShowMoreData = Utils.findRequiredViewAsType(source, R.id.rl_trader_agent_logined_show_more_data, "field 'rlLoginedShowMoreData'", RelativeLayout.class);
    target.rvTraderAgent = Utils.findRequiredViewAsType(source, R.id.rv_trader_agent, "field 'rvTraderAgent'", SmartRefreshLayout.class);
    target.tvTraderInformationState = Utils.findRequiredViewAsType(source, R.id.tv_trader_information_state, "field 'tvTraderInformationState'", TextView.class);
    target.svTraderAgent = Utils.findRequiredViewAsType(source, R.id.sv_trader_agent, "field 'svTraderAgent'", MyScrollView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.llZuan = Utils.findRequiredViewAsType(source, R.id.ll_zuan, "field 'llZuan'", LinearLayout.class);
    target.tvDealerRankGradeNum = Utils.findRequiredViewAsType(source, R.id.tv_dealer_rank_grade_num, "field 'tvDealerRankGradeNum'", TextView.class);
    // v_screen gets only a click handler; the activity has no field for it, so the description
    // mentions just the method.
    view = Utils.findRequiredView(source, R.id.v_screen, "method 'onViewClicked'");
    viewVScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Stored as viewRlLoginedShowMoreData so unbind() can detach it, although the target's
    // rlLoginedShowMoreData field refers to the other id.
    view = Utils.findRequiredView(source, R.id.rl_logined_show_more_data, "method 'onViewClicked'");
    viewRlLoginedShowMoreData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target before anything else makes a second unbind() throw
    // IllegalStateException instead of failing on the already-nulled view fields below.
    TraderAgentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields lets the activity drop its references to the view hierarchy once
    // unbound.
    target.ivBlueReturn = null;
    target.rlBlueReturn = null;
    target.tvBlueTopName = null;
    target.tvBlueScreenTopState = null;
    target.tvBlueScreenTopMore = null;
    target.rlBlueShare = null;
    target.ivBlueScreenshot = null;
    target.rlBlueScreenshot = null;
    target.rlBlueTop = null;
    target.ivTraderAgentIcon = null;
    target.tvTraderAgentName = null;
    target.tvHeadLabel1 = null;
    target.tvHeadLabel2 = null;
    target.tvHeadLabel3 = null;
    target.tvHeadLabel4 = null;
    target.llHeadLabel = null;
    target.rvTraderAgentList = null;
    target.llTraderAgentHead = null;
    target.llTraderAgnetContent = null;
    target.ivLoading = null;
    target.rlLoading = null;
    target.llTopNameStateMore = null;
    target.tvLoginedShowMoreData = null;
    target.rlLoginedShowMoreData = null;
    target.rvTraderAgent = null;
    target.tvTraderInformationState = null;
    target.svTraderAgent = null;
    target.tvSum = null;
    target.llZuan = null;
    target.tvDealerRankGradeNum = null;

    // Removing each listener breaks the view-to-activity reference held by the anonymous listener.
    // The stored views are non-null here because the constructor either assigns all eight or
    // throws before an instance exists.
    viewIvBlueReturn.setOnClickListener(null);
    viewIvBlueReturn = null;
    viewRlBlueReturn.setOnClickListener(null);
    viewRlBlueReturn = null;
    viewTvBlueScreenTopMore.setOnClickListener(null);
    viewTvBlueScreenTopMore = null;
    viewRlBlueShare.setOnClickListener(null);
    viewRlBlueShare = null;
    viewRlBlueScreenshot.setOnClickListener(null);
    viewRlBlueScreenshot = null;
    viewLlTopNameStateMore.setOnClickListener(null);
    viewLlTopNameStateMore = null;
    viewVScreen.setOnClickListener(null);
    viewVScreen = null;
    viewRlLoginedShowMoreData.setOnClickListener(null);
    viewRlLoginedShowMoreData = null;
  }
}
