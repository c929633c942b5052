/*
 * Binds OrderDiagActivity's title, line, tab strip, pager and two icon fields to views by id. It
 * also attaches click listeners to the pie chart and calendar layouts that forward to
 * onViewClicked. The two layout views are kept in fields so unbind can detach their listeners.
 * unbind also nulls the activity's fields and the stored target.
 */
package com.vallatec.fxcloud.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;
import com.libs.view.optional.widget.viewpager.MyViewPager;
import com.vallatec.exposure.xTabView.XTabLayout;

public class OrderDiagActivity_ViewBinding implements Unbinder {
  private OrderDiagActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View cloudPieChartLayoutView;

  private View cloudCalendarLayoutView;

  public OrderDiagActivity_ViewBinding(OrderDiagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it; those listeners hold on to the
   * activity until unbind removes them.
   */
  public OrderDiagActivity_ViewBinding(final OrderDiagActivity target, View source) {
    this.target = target;

    View view;
    target.topNavTitle = Utils.findRequiredViewAsType(source, R.id.top_nav_title, "field 'topNavTitle'", TextView.class);
    target.lineView = Utils.findRequiredView(source, R.id.top_nav_line_view, "field 'lineView'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MyViewPager.class);
    target.cloudPieChartIv = Utils.findRequiredViewAsType(source, R.id.cloud_pie_chart_iv, "field 'cloudPieChartIv'", ImageView.class);
    target.cloudCalendarIv = Utils.findRequiredViewAsType(source, R.id.cloud_calendar_iv, "field 'cloudCalendarIv'", ImageView.class);
    // The layouts are looked up only for click handling, so the activity has no fields for them.
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession before it
    // calls doClick.
    view = Utils.findRequiredView(source, R.id.cloud_pie_chart_layout, "method 'onViewClicked'");
    cloudPieChartLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_calendar_layout, "method 'onViewClicked'");
    cloudCalendarLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDiagActivity target = this.target;
    // Fails on a second call, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topNavTitle = null;
    target.lineView = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.cloudPieChartIv = null;
    target.cloudCalendarIv = null;

    // Removing the listeners drops their captured reference to the activity; after that, the
    // stored views themselves are released.
    cloudPieChartLayoutView.setOnClickListener(null);
    cloudPieChartLayoutView = null;
    cloudCalendarLayoutView.setOnClickListener(null);
    cloudCalendarLayoutView = null;
  }
}
