/*
 * Binds the views of a TraderSpeedFragment's layout to its fields and sends clicks on the four
 * period selectors to its onViewClicked. The constructor looks up each required view in the source
 * hierarchy and casts it to the field's type. It keeps the four clickable views in private fields
 * so unbind can later detach their listeners. unbind must run at most once: it nulls the target's
 * fields and the listeners, and a second call throws.
 */
package com.vallatec.fxcloud.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;

public class TraderSpeedFragment_ViewBinding implements Unbinder {
  /**
   * Set until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private TraderSpeedFragment target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View view2131296652;

  private View view2131296664;

  private View view2131296650;

  private View view2131296655;

  public TraderSpeedFragment_ViewBinding(final TraderSpeedFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this field and method text when the id is absent
    // from source, so a missing view shows up at binding time rather than later as a null.
    view = Utils.findRequiredView(source, R.id.cloud_last_month, "field 'lastMonth' and method 'onViewClicked'");
    target.lastMonth = Utils.castView(view, R.id.cloud_last_month, "field 'lastMonth'", TextView.class);
    view2131296652 = view;
    // All four period views share one onViewClicked, which has to tell them apart by the clicked
    // view's id; the debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_three_month, "field 'threeMonth' and method 'onViewClicked'");
    target.threeMonth = Utils.castView(view, R.id.cloud_three_month, "field 'threeMonth'", TextView.class);
    view2131296664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_half_year, "field 'halfYear' and method 'onViewClicked'");
    target.halfYear = Utils.castView(view, R.id.cloud_half_year, "field 'halfYear'", TextView.class);
    view2131296650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_one_year, "field 'oneYear' and method 'onViewClicked'");
    target.oneYear = Utils.castView(view, R.id.cloud_one_year, "field 'oneYear'", TextView.class);
    view2131296655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining views only display values, so they are looked up and typed but get no
    // listener.
    target.enquityDirectTopLayout = Utils.findRequiredViewAsType(source, R.id.enquity_direct_top_layout, "field 'enquityDirectTopLayout'", LinearLayout.class);
    target.cloudValueTv = Utils.findRequiredViewAsType(source, R.id.cloud_value_tv, "field 'cloudValueTv'", TextView.class);
    target.cloudDespoitTv = Utils.findRequiredViewAsType(source, R.id.cloud_despoit_tv, "field 'cloudDespoitTv'", TextView.class);
    target.cloudFloatTv = Utils.findRequiredViewAsType(source, R.id.cloud_float_tv, "field 'cloudFloatTv'", TextView.class);
    target.tradeSpeedUserAvgSpeed = Utils.findRequiredViewAsType(source, R.id.trade_speed_user_avg_speed, "field 'tradeSpeedUserAvgSpeed'", TextView.class);
    target.tradeSpeedUserCustomAvgSpeed = Utils.findRequiredViewAsType(source, R.id.trade_speed_user_custom_avg_speed, "field 'tradeSpeedUserCustomAvgSpeed'", TextView.class);
    target.tradeSpeedCustomAvgSpeed = Utils.findRequiredViewAsType(source, R.id.trade_speed_custom_avg_speed, "field 'tradeSpeedCustomAvgSpeed'", TextView.class);
  }

  @Override
  public void unbind() {
    TraderSpeedFragment target = this.target;
    // this.target is cleared on the next line, so a second unbind finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lastMonth = null;
    target.threeMonth = null;
    target.halfYear = null;
    target.oneYear = null;
    target.enquityDirectTopLayout = null;
    target.cloudValueTv = null;
    target.cloudDespoitTv = null;
    target.cloudFloatTv = null;
    target.tradeSpeedUserAvgSpeed = null;
    target.tradeSpeedUserCustomAvgSpeed = null;
    target.tradeSpeedCustomAvgSpeed = null;

    // Clearing the listeners drops the anonymous listeners' captured reference to the fragment, so
    // these views no longer keep it reachable.
    view2131296652.setOnClickListener(null);
    view2131296652 = null;
    view2131296664.setOnClickListener(null);
    view2131296664 = null;
    view2131296650.setOnClickListener(null);
    view2131296650 = null;
    view2131296655.setOnClickListener(null);
    view2131296655 = null;
  }
}
