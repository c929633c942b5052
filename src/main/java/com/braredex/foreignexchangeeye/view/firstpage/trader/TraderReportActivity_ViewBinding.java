/*
 * Binds the header, the release button and the empty-state views of TraderReportActivity to its
 * fields. Clicks on iv_return, rl_top_release and rl_return all go to one onViewClicked method.
 * Those three views are kept in fields here only so unbind can remove their listeners. unbind
 * nulls all six activity fields, detaches the three listeners, and throws if the bindings were
 * already cleared.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class TraderReportActivity_ViewBinding implements Unbinder {
  private TraderReportActivity target;

  private View view2131297614;

  private View view2131298890;

  private View view2131298936;

  public TraderReportActivity_ViewBinding(TraderReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TraderReportActivity_ViewBinding(final TraderReportActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    view2131297614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    // rl_top_release is both a field and a click target, so the single view found is cast for the
    // field and also given the listener that unbind later removes.
    view = Utils.findRequiredView(source, R.id.rl_top_release, "field 'rl_top_release' and method 'onViewClicked'");
    target.rl_top_release = Utils.castView(view, R.id.rl_top_release, "field 'rl_top_release'", RelativeLayout.class);
    view2131298936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_top_release = Utils.findRequiredViewAsType(source, R.id.tv_top_release, "field 'tv_top_release'", TextView.class);
    // rl_no_data is bound without a listener; only its activity field is set here and later
    // nulled.
    target.rl_no_data = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rl_no_data'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_return, "method 'onViewClicked'");
    view2131298890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TraderReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReturn = null;
    target.tvTopName = null;
    target.rlTop = null;
    target.rl_top_release = null;
    target.tv_top_release = null;
    target.rl_no_data = null;

    // Listeners are removed for the same three views that got them, and each stored view is then
    // nulled so this object no longer holds it.
    view2131297614.setOnClickListener(null);
    view2131297614 = null;
    view2131298936.setOnClickListener(null);
    view2131298936 = null;
    view2131298890.setOnClickListener(null);
    view2131298890 = null;
  }
}
