/*
 * Binds the views of a regulator screen to fields of RegulatorActivity and sends the clicks of
 * twelve views to its single onViewClicked method. The constructor finds each view by id in a
 * source view, casts it where the field has a specific type, and writes it into the activity. Each
 * view that receives a listener is also kept in this object. Three of those views are wired for
 * clicks only and get no activity field. unbind must follow binding exactly once: it nulls the
 * activity's fields, detaches all twelve listeners and drops the kept views.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.braredex.foreignexchangeeye.view.zidingyi_view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RegulatorActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound. It is cleared first in unbind, so a repeat unbind call throws
   * instead of running twice.
   */
  private RegulatorActivity target;

  /**
   * Each of the twelve View fields keeps a view that was given a click listener, so unbind can
   * later set that listener to null. Views bound only to fields are not kept here.
   */
  private View ivRegulatorHeadMoreView;

  private View ivRegulatorHeadFanhuiView;

  private View ivRegulatorHeadShareView;

  private View rlRegulatorMoreView;

  private View rlRegulatorRetureView;

  private View rlLoginedShowMoreDataView;

  private View tvTousuView;

  private View vScreenView;

  private View rlReloadingView;

  private View rlRegulatorHeadShareView;

  private View tvAllSearchView;

  private View rlCameraSearchView;

  /**
   * Uses the window's decor view as the search root, which means the activity's content view must
   * be set before this constructor runs. Otherwise each required lookup throws.
   */
  public RegulatorActivity_ViewBinding(RegulatorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegulatorActivity_ViewBinding(final RegulatorActivity target, View source) {
    this.target = target;

    // Shared holder for every clickable view: it is found as a plain View, cast when the activity
    // field needs a type, kept in a field of this object, and then given its listener.
    View view;
    // findRequiredViewAsType throws, quoting the description text, when the id is missing from
    // source or the view is not of the requested class. A layout change to any of these ids
    // therefore fails at bind time.
    target.tvRegulatorHeadName = Utils.findRequiredViewAsType(source, R.id.tv_regulator_head_name, "field 'tvRegulatorHeadName'", TextView.class);
    target.ivRegulatorHeadIcon = Utils.findRequiredViewAsType(source, R.id.iv_regulator_head_icon, "field 'ivRegulatorHeadIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_regulator_head_more, "field 'ivRegulatorHeadMore' and method 'onViewClicked'");
    target.ivRegulatorHeadMore = Utils.castView(view, R.id.iv_regulator_head_more, "field 'ivRegulatorHeadMore'", ImageView.class);
    ivRegulatorHeadMoreView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, then calls onViewClicked. Every clickable view here shares that one method, so the
    // activity has to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_regulator_head_fanhui, "field 'ivRegulatorHeadFanhui' and method 'onViewClicked'");
    target.ivRegulatorHeadFanhui = Utils.castView(view, R.id.iv_regulator_head_fanhui, "field 'ivRegulatorHeadFanhui'", ImageView.class);
    ivRegulatorHeadFanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_regulator_head_share, "field 'ivRegulatorHeadShare' and method 'onViewClicked'");
    target.ivRegulatorHeadShare = Utils.castView(view, R.id.iv_regulator_head_share, "field 'ivRegulatorHeadShare'", ImageView.class);
    ivRegulatorHeadShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRegulatorSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_regulator_search_icon, "field 'ivRegulatorSearchIcon'", ImageView.class);
    // The search field must be a ClearEditText in the layout, and the list must be a
    // PullableRecyclerView. A plain EditText or RecyclerView under these ids fails the type check.
    target.etRegulatorSearchContent = Utils.findRequiredViewAsType(source, R.id.et_regulator_search_content, "field 'etRegulatorSearchContent'", ClearEditText.class);
    target.rlRegulatorSearch = Utils.findRequiredViewAsType(source, R.id.rl_regulator_search, "field 'rlRegulatorSearch'", RelativeLayout.class);
    target.rlRegulatorHeadBg = Utils.findRequiredViewAsType(source, R.id.rl_regulator_head_bg, "field 'rlRegulatorHeadBg'", RelativeLayout.class);
    target.tvRegulatorListName = Utils.findRequiredViewAsType(source, R.id.tv_regulator_list_name, "field 'tvRegulatorListName'", TextView.class);
    target.rvRegulatorList = Utils.findRequiredViewAsType(source, R.id.rv_regulator_list, "field 'rvRegulatorList'", PullableRecyclerView.class);
    target.tvRegulatorContent = Utils.findRequiredViewAsType(source, R.id.tv_regulator_content, "field 'tvRegulatorContent'", TextView.class);
    target.ivRegulatorHeadBg = Utils.findRequiredViewAsType(source, R.id.iv_regulator_head_bg, "field 'ivRegulatorHeadBg'", ImageView.class);
    target.ivRegulatorHeadColor = Utils.findRequiredViewAsType(source, R.id.iv_regulator_head_color, "field 'ivRegulatorHeadColor'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_regulator_more, "field 'rlRegulatorMore' and method 'onViewClicked'");
    target.rlRegulatorMore = Utils.castView(view, R.id.rl_regulator_more, "field 'rlRegulatorMore'", RelativeLayout.class);
    rlRegulatorMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_regulator_reture, "field 'rlRegulatorReture' and method 'onViewClicked'");
    target.rlRegulatorReture = Utils.castView(view, R.id.rl_regulator_reture, "field 'rlRegulatorReture'", RelativeLayout.class);
    rlRegulatorRetureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The refresh container must be a SmartRefreshLayout. It is only bound here, with no listener
    // attached.
    target.prlRegulator = Utils.findRequiredViewAsType(source, R.id.prl_regulator, "field 'prlRegulator'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_logined_show_more_data, "field 'rlLoginedShowMoreData' and method 'onViewClicked'");
    target.rlLoginedShowMoreData = Utils.castView(view, R.id.rl_logined_show_more_data, "field 'rlLoginedShowMoreData'", RelativeLayout.class);
    rlLoginedShowMoreDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLoginedShowMoreData = Utils.findRequiredViewAsType(source, R.id.tv_logined_show_more_data, "field 'tvLoginedShowMoreData'", TextView.class);
    target.tvSousuoName = Utils.findRequiredViewAsType(source, R.id.tv_sousuo_name, "field 'tvSousuoName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tousu, "field 'tvTousu' and method 'onViewClicked'");
    target.tvTousu = Utils.castView(view, R.id.tv_tousu, "field 'tvTousu'", TextView.class);
    tvTousuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.rlNothing = Utils.findRequiredViewAsType(source, R.id.rl_nothing, "field 'rlNothing'", RelativeLayout.class);
    // vScreen is stored as a plain View with no cast, yet it still gets a click listener, so taps
    // on it reach onViewClicked like those of the other clickable views.
    view = Utils.findRequiredView(source, R.id.v_screen, "field 'vScreen' and method 'onViewClicked'");
    target.vScreen = view;
    vScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", ImageView.class);
    target.rlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlLoading'", RelativeLayout.class);
    target.vRegulator2 = Utils.findRequiredView(source, R.id.v_regulator_2, "field 'vRegulator2'");
    target.ivReloading = Utils.findRequiredViewAsType(source, R.id.iv_reloading, "field 'ivReloading'", ImageView.class);
    target.tvReloading = Utils.findRequiredViewAsType(source, R.id.tv_reloading, "field 'tvReloading'", TextView.class);
    target.tvReloadingBtn = Utils.findRequiredViewAsType(source, R.id.tv_reloading_btn, "field 'tvReloadingBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reloading, "field 'rlReloading' and method 'onViewClicked'");
    target.rlReloading = Utils.castView(view, R.id.rl_reloading, "field 'rlReloading'", RelativeLayout.class);
    rlReloadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description names only a method, so this view and the two that follow get a click
    // listener but no activity field. They are reachable afterwards only through the fields of
    // this object.
    view = Utils.findRequiredView(source, R.id.rl_regulator_head_share, "method 'onViewClicked'");
    rlRegulatorHeadShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_all_search is also found only for its click. If the id is missing, the lookup throws with
    // the method-only description.
    view = Utils.findRequiredView(source, R.id.tv_all_search, "method 'onViewClicked'");
    tvAllSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The camera search view is the last one wired. After this the binding holds twelve listener
    // views, and unbind expects all twelve to be set.
    view = Utils.findRequiredView(source, R.id.rl_camera_search, "method 'onViewClicked'");
    rlCameraSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local so its fields can still be cleared after this.target is set to
    // null.
    RegulatorActivity target = this.target;
    // A second unbind call finds the target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 31 activity fields set by the constructor. Activity code that reads them after
    // unbind gets null.
    target.tvRegulatorHeadName = null;
    target.ivRegulatorHeadIcon = null;
    target.ivRegulatorHeadMore = null;
    target.ivRegulatorHeadFanhui = null;
    target.ivRegulatorHeadShare = null;
    target.ivRegulatorSearchIcon = null;
    target.etRegulatorSearchContent = null;
    target.rlRegulatorSearch = null;
    target.rlRegulatorHeadBg = null;
    target.tvRegulatorListName = null;
    target.rvRegulatorList = null;
    target.tvRegulatorContent = null;
    target.ivRegulatorHeadBg = null;
    target.ivRegulatorHeadColor = null;
    target.rlRegulatorMore = null;
    target.rlRegulatorReture = null;
    target.prlRegulator = null;
    target.rlLoginedShowMoreData = null;
    target.tvLoginedShowMoreData = null;
    target.tvSousuoName = null;
    target.tvTousu = null;
    target.llNoData = null;
    target.rlNothing = null;
    target.vScreen = null;
    target.ivLoading = null;
    target.rlLoading = null;
    target.vRegulator2 = null;
    target.ivReloading = null;
    target.tvReloading = null;
    target.tvReloadingBtn = null;
    target.rlReloading = null;

    // Detaching each listener removes the path from the view back to the activity through the
    // anonymous listener. The kept view reference is then nulled, including the three click-only
    // views.
    ivRegulatorHeadMoreView.setOnClickListener(null);
    ivRegulatorHeadMoreView = null;
    ivRegulatorHeadFanhuiView.setOnClickListener(null);
    ivRegulatorHeadFanhuiView = null;
    ivRegulatorHeadShareView.setOnClickListener(null);
    ivRegulatorHeadShareView = null;
    rlRegulatorMoreView.setOnClickListener(null);
    rlRegulatorMoreView = null;
    rlRegulatorRetureView.setOnClickListener(null);
    rlRegulatorRetureView = null;
    rlLoginedShowMoreDataView.setOnClickListener(null);
    rlLoginedShowMoreDataView = null;
    tvTousuView.setOnClickListener(null);
    tvTousuView = null;
    vScreenView.setOnClickListener(null);
    vScreenView = null;
    rlReloadingView.setOnClickListener(null);
    rlReloadingView = null;
    rlRegulatorHeadShareView.setOnClickListener(null);
    rlRegulatorHeadShareView = null;
    tvAllSearchView.setOnClickListener(null);
    tvAllSearchView = null;
    rlCameraSearchView.setOnClickListener(null);
    rlCameraSearchView = null;
  }
}
