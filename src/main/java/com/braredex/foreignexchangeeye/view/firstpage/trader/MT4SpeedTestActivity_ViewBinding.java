/*
 * Binds the speed-test screen. The constructor finds eleven views, including the custom SpeedView
 * and SpeedChartView and two ConstraintLayout panels, and stores them on the activity. It then
 * attaches debounced listeners to the back view and the start button, and both forward to
 * onViewClicked(View). unbind() clears those fields and listeners once; any later call throws.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.zidingyi_view.SpeedChartView;
import com.braredex.foreignexchangeeye.view.zidingyi_view.SpeedView;

public class MT4SpeedTestActivity_ViewBinding implements Unbinder {
  private MT4SpeedTestActivity target;

  /**
   * Held only for unbind(), since neither the back view nor the start button is an activity field.
   */
  private View viewBackClickView;

  private View btnStartClickView;

  public MT4SpeedTestActivity_ViewBinding(MT4SpeedTestActivity target) {
    // The decor view is the search root, so the content must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public MT4SpeedTestActivity_ViewBinding(final MT4SpeedTestActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
    // The view under sv_test must be a SpeedView; if the layout holds another type there, the
    // lookup throws IllegalStateException naming spTest.
    target.spTest = Utils.findRequiredViewAsType(source, R.id.sv_test, "field 'spTest'", SpeedView.class);
    target.scvTest = Utils.findRequiredViewAsType(source, R.id.scv_test, "field 'scvTest'", SpeedChartView.class);
    target.tvServerCount = Utils.findRequiredViewAsType(source, R.id.tv_server_count, "field 'tvServerCount'", TextView.class);
    target.clWaitTest = Utils.findRequiredViewAsType(source, R.id.cl_wait_test, "field 'clWaitTest'", ConstraintLayout.class);
    target.clRunningTest = Utils.findRequiredViewAsType(source, R.id.cl_running_test, "field 'clRunningTest'", ConstraintLayout.class);
    target.tvNetStateTop = Utils.findRequiredViewAsType(source, R.id.tv_net_state_top, "field 'tvNetStateTop'", TextView.class);
    target.tvNetStateBottom = Utils.findRequiredViewAsType(source, R.id.tv_net_state_bottom, "field 'tvNetStateBottom'", TextView.class);
    target.tvServerNum = Utils.findRequiredViewAsType(source, R.id.tv_server_num, "field 'tvServerNum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Taken from refer8 rather than a tv_ id, so renaming that layout id breaks this lookup at
    // bind time.
    target.tvTraderName = Utils.findRequiredViewAsType(source, R.id.refer8, "field 'tvTraderName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_back, "method 'onViewClicked'");
    viewBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Start and back both arrive at the same onViewClicked, with the tapped view as the argument.
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'onViewClicked'");
    btnStartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MT4SpeedTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared through the local copy taken above, since this.target is already
    // null.
    target.viewStatusBar = null;
    target.spTest = null;
    target.scvTest = null;
    target.tvServerCount = null;
    target.clWaitTest = null;
    target.clRunningTest = null;
    target.tvNetStateTop = null;
    target.tvNetStateBottom = null;
    target.tvServerNum = null;
    target.tvName = null;
    target.tvTraderName = null;

    viewBackClickView.setOnClickListener(null);
    viewBackClickView = null;
    btnStartClickView.setOnClickListener(null);
    btnStartClickView = null;
  }
}
