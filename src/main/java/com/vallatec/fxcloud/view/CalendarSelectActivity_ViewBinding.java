/*
 * Binds CalendarSelectActivity's views to its fields and sends clicks on four layouts (confirm,
 * cancel, start and end) to its onViewClicked. The one-argument constructor uses the window's
 * decor view as the lookup root. Clickable views are kept in private fields so unbind can detach
 * their listeners. unbind nulls the activity's fields and throws if it is called twice.
 */
package com.vallatec.fxcloud.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;

public class CalendarSelectActivity_ViewBinding implements Unbinder {
  private CalendarSelectActivity target;

  private View view2131296299;

  private View view2131296298;

  private View view2131296302;

  private View view2131296300;

  public CalendarSelectActivity_ViewBinding(CalendarSelectActivity target) {
    // The decor view is the root of the whole window, so every id placed by setContentView is
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public CalendarSelectActivity_ViewBinding(final CalendarSelectActivity target, View source) {
    this.target = target;

    View view;
    target.startTv = Utils.findRequiredViewAsType(source, R.id.activity_calendar_start_tv, "field 'startTv'", TextView.class);
    target.endTv = Utils.findRequiredViewAsType(source, R.id.activity_calendar_end_tv, "field 'endTv'", TextView.class);
    // startline and endline are plain View fields, so they need no cast.
    target.startline = Utils.findRequiredView(source, R.id.start_line_view, "field 'startline'");
    target.endline = Utils.findRequiredView(source, R.id.end_line_view, "field 'endline'");
    // confirmLayout is both a field and a click target, so it is found once, cast and given a
    // listener; cancel, start and end are click targets only.
    view = Utils.findRequiredView(source, R.id.activity_calendar_comfirm_layout, "field 'confirmLayout' and method 'onViewClicked'");
    target.confirmLayout = Utils.castView(view, R.id.activity_calendar_comfirm_layout, "field 'confirmLayout'", RelativeLayout.class);
    view2131296299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // bodyFrame later hosts the embedded date picker.
    target.bodyFrame = Utils.findRequiredViewAsType(source, R.id.activity_calendar_body_layout, "field 'bodyFrame'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_calendar_cancel_layout, "method 'onViewClicked'");
    view2131296298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_calendar_start_layout, "method 'onViewClicked'");
    view2131296302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_calendar_end_layout, "method 'onViewClicked'");
    view2131296300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CalendarSelectActivity target = this.target;
    // this.target is nulled below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startTv = null;
    target.endTv = null;
    target.startline = null;
    target.endline = null;
    target.confirmLayout = null;
    target.bodyFrame = null;

    // Removing the listeners stops these views from holding the activity through the captured
    // target.
    view2131296299.setOnClickListener(null);
    view2131296299 = null;
    view2131296298.setOnClickListener(null);
    view2131296298 = null;
    view2131296302.setOnClickListener(null);
    view2131296302 = null;
    view2131296300.setOnClickListener(null);
    view2131296300 = null;
  }
}
