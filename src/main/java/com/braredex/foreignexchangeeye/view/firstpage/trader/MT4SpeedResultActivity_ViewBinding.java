/*
 * Binds the speed-result screen. Seven views are looked up and stored on the activity. Four
 * clickable views, none of them kept as an activity field, get debounced listeners that all call
 * onViewClicked(View). unbind() nulls those fields, detaches the four listeners and marks the
 * binding as spent, so it runs once per binding.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class MT4SpeedResultActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind(); a null value here is what makes a repeated unbind() throw.
   */
  private MT4SpeedResultActivity target;

  private View viewBackClickView;

  private View tvRetestClickView;

  private View tvExplainClickView;

  private View refer11ClickView;

  public MT4SpeedResultActivity_ViewBinding(MT4SpeedResultActivity target) {
    // Uses the window's decor view as the search root, so the layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MT4SpeedResultActivity_ViewBinding(final MT4SpeedResultActivity target, View source) {
    this.target = target;

    View view;
    // Looked up without a type check, so the field stays a plain View.
    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.ivTestResultTop = Utils.findRequiredViewAsType(source, R.id.iv_test_result_top, "field 'ivTestResultTop'", ImageView.class);
    target.tvMT4ResultTop = Utils.findRequiredViewAsType(source, R.id.tv_mt4_result_top, "field 'tvMT4ResultTop'", TextView.class);
    target.tvMT4Desc = Utils.findRequiredViewAsType(source, R.id.tv_mt4_desc, "field 'tvMT4Desc'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // The field name and the layout id differ: the text view is found under refer9.
    target.tvTraderName = Utils.findRequiredViewAsType(source, R.id.refer9, "field 'tvTraderName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_back, "method 'onViewClicked'");
    viewBackClickView = view;
    // DebouncingOnClickListener drops a second tap that arrives before the first tap's posted
    // re-enable has run, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retest, "method 'onViewClicked'");
    tvRetestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_explain, "method 'onViewClicked'");
    tvExplainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refer11 is clickable only; like the other three click targets, its reference is kept here so
    // the listener can be removed later.
    view = Utils.findRequiredView(source, R.id.refer11, "method 'onViewClicked'");
    refer11ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MT4SpeedResultActivity target = this.target;
    // A second unbind() ends here with IllegalStateException, because the first call nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatusBar = null;
    target.rvList = null;
    target.ivTestResultTop = null;
    target.tvMT4ResultTop = null;
    target.tvMT4Desc = null;
    target.tvDesc = null;
    target.tvTraderName = null;

    // Each stored click view has its listener cleared and its reference dropped, so the binding
    // holds no views afterwards.
    viewBackClickView.setOnClickListener(null);
    viewBackClickView = null;
    tvRetestClickView.setOnClickListener(null);
    tvRetestClickView = null;
    tvExplainClickView.setOnClickListener(null);
    tvExplainClickView = null;
    refer11ClickView.setOnClickListener(null);
    refer11ClickView = null;
  }
}
