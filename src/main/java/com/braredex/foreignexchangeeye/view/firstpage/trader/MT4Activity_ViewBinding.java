/*
 * Wires an MT4Activity's views and clicks. The constructor looks up each required view by id under
 * the source view, casts it to the field's widget type and stores it on the activity. Three of
 * these views also get a debounced listener that forwards the tapped view to onViewClicked(View).
 * unbind() reverses this by nulling the activity's fields and detaching every listener it set. It
 * may run once per binding; a second call throws.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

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

public class MT4Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), so it doubles as the flag that rejects a second unbind.
   */
  private MT4Activity target;

  /**
   * Kept only so unbind() can detach the listener; the activity's own field is cleared separately.
   */
  private View ivReturnClickView;

  private View rlReturnClickView;

  private View llSpeedTestClickView;

  public MT4Activity_ViewBinding(MT4Activity target) {
    // Searches from the window's decor view, so every id below must already be in the activity's
    // content, for example after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MT4Activity_ViewBinding(final MT4Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException carrying this description when the id is
    // missing, instead of returning null.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnClickView = view;
    // The handler receives the tapped view, so one onViewClicked serves the back image, the back
    // layout and the speed-test row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_return, "field 'rlReturn' and method 'onViewClicked'");
    target.rlReturn = Utils.castView(view, R.id.rl_return, "field 'rlReturn'", RelativeLayout.class);
    rlReturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.ivMt4State = Utils.findRequiredViewAsType(source, R.id.iv_mt4_state, "field 'ivMt4State'", ImageView.class);
    target.tvMt4Result = Utils.findRequiredViewAsType(source, R.id.tv_mt4_result, "field 'tvMt4Result'", TextView.class);
    target.tvMt4State = Utils.findRequiredViewAsType(source, R.id.tv_mt4_state, "field 'tvMt4State'", TextView.class);
    target.tvMt4Content = Utils.findRequiredViewAsType(source, R.id.tv_mt4_content, "field 'tvMt4Content'", TextView.class);
    target.tvMt4List = Utils.findRequiredViewAsType(source, R.id.tv_mt4_list, "field 'tvMt4List'", RecyclerView.class);
    target.llShowLogoName = Utils.findRequiredViewAsType(source, R.id.ll_show_logo_name, "field 'llShowLogoName'", LinearLayout.class);
    // Bound for its click only: no activity field holds this view, so its reference is kept here
    // for unbind().
    view = Utils.findRequiredView(source, R.id.ll_speed_test, "method 'onViewClicked'");
    llSpeedTestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MT4Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later unbind() stops at the check above instead of clearing
    // twice.
    this.target = null;

    target.ivReturn = null;
    target.rlReturn = null;
    target.tvTopName = null;
    target.rlTop = null;
    target.ivMt4State = null;
    target.tvMt4Result = null;
    target.tvMt4State = null;
    target.tvMt4Content = null;
    target.tvMt4List = null;
    target.llShowLogoName = null;

    // Removing the listeners drops their hold on the activity, which each anonymous listener
    // captures through the final target parameter.
    ivReturnClickView.setOnClickListener(null);
    ivReturnClickView = null;
    rlReturnClickView.setOnClickListener(null);
    rlReturnClickView = null;
    llSpeedTestClickView.setOnClickListener(null);
    llSpeedTestClickView = null;
  }
}
