/*
 * Connects the fragment's layout to its fields and its click handler. The constructor finds each
 * view by id and writes it into the fragment's package-visible fields. It gives the four tab views
 * and the calendar row debounced listeners, and every one of them calls onViewClicked. unbind
 * reverses this by nulling those fields and removing the listeners, and it may run only once.
 */
package com.vallatec.fxcloud.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.view.x5webview.X5WebView;
import com.braredex.huichacha.R;

public class EnquityDirectFragment_ViewBinding implements Unbinder {

  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  private EnquityDirectFragment target;

  /**
   * The clickable views are kept here so unbind can still remove their listeners after the
   * fragment's fields are nulled.
   */
  private View lastMonthView;
  private View threeMonthView;
  private View halfYearView;
  private View oneYearView;
  private View calendarLayoutView;

  public EnquityDirectFragment_ViewBinding(final EnquityDirectFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, findRequiredView throws, and this description appears
    // in the message. castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.cloud_last_month, "field 'lastMonth' and method 'onViewClicked'");
    target.lastMonth = Utils.castView(view, R.id.cloud_last_month, "field 'lastMonth'", TextView.class);
    lastMonthView = view;
    // The debouncing listener drops clicks that follow too closely after one it has accepted, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_three_month, "field 'threeMonth' and method 'onViewClicked'");
    target.threeMonth = Utils.castView(view, R.id.cloud_three_month, "field 'threeMonth'", TextView.class);
    threeMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_half_year, "field 'halfYear' and method 'onViewClicked'");
    target.halfYear = Utils.castView(view, R.id.cloud_half_year, "field 'halfYear'", TextView.class);
    halfYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_one_year, "field 'oneYear' and method 'onViewClicked'");
    target.oneYear = Utils.castView(view, R.id.cloud_one_year, "field 'oneYear'", TextView.class);
    oneYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.enquityDirectTopLayout = Utils.findRequiredViewAsType(source, R.id.enquity_direct_top_layout, "field 'enquityDirectTopLayout'", LinearLayout.class);
    target.x5_webView = Utils.findRequiredViewAsType(source, R.id.cloud_x5webview, "field 'x5_webView'", X5WebView.class);
    target.costStartTv = Utils.findRequiredViewAsType(source, R.id.cost_start_tv, "field 'costStartTv'", TextView.class);
    target.costEndTv = Utils.findRequiredViewAsType(source, R.id.cost_end_tv, "field 'costEndTv'", TextView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.cost_calendar_layout, "field 'calendarLayout'", LinearLayout.class);
    // The calendar row is bound only for clicks and is not stored in a fragment field;
    // calendarLayout comes from a different id above.
    view = Utils.findRequiredView(source, R.id.cloud_calendar_layout, "method 'onViewClicked'");
    calendarLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EnquityDirectFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lastMonth = null;
    target.threeMonth = null;
    target.halfYear = null;
    target.oneYear = null;
    target.enquityDirectTopLayout = null;
    target.x5_webView = null;
    target.costStartTv = null;
    target.costEndTv = null;
    target.calendarLayout = null;

    // Removing the listeners drops the views' references back to the fragment through their
    // anonymous listeners.
    lastMonthView.setOnClickListener(null);
    lastMonthView = null;
    threeMonthView.setOnClickListener(null);
    threeMonthView = null;
    halfYearView.setOnClickListener(null);
    halfYearView = null;
    oneYearView.setOnClickListener(null);
    oneYearView = null;
    calendarLayoutView.setOnClickListener(null);
    calendarLayoutView = null;
  }
}
