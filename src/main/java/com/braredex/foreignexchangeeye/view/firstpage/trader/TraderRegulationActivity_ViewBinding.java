/*
 * Binds the header, the back controls and the pinned-header expandable list of
 * TraderRegulationActivity to its fields, and sends clicks on iv_return and rl_return to
 * onViewClicked. The constructor resolves every view under a root and keeps the two clicked views
 * in fields of its own. unbind nulls the activity fields, detaches those two listeners, and throws
 * if it is run twice.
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
import com.braredex.foreignexchangeeye.view.widget.PinnedHeaderExpandableListView;

public class TraderRegulationActivity_ViewBinding implements Unbinder {
  private TraderRegulationActivity target;

  private View view2131297614;

  private View view2131298890;

  /**
   * Uses the window's decor view as the root, so the activity's layout must be set before this
   * binding is created.
   */
  public TraderRegulationActivity_ViewBinding(TraderRegulationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TraderRegulationActivity_ViewBinding(final TraderRegulationActivity target, View source) {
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
    // The list is cast to the custom PinnedHeaderExpandableListView, so the layout element with
    // this id must be that class or a subclass, or binding throws.
    target.elvTraderRegulator = Utils.findRequiredViewAsType(source, R.id.elv_trader_regulator, "field 'elvTraderRegulator'", PinnedHeaderExpandableListView.class);
    target.llShowLogoName = Utils.findRequiredViewAsType(source, R.id.ll_show_logo_name, "field 'llShowLogoName'", LinearLayout.class);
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
    TraderRegulationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReturn = null;
    target.tvTopName = null;
    target.rlTop = null;
    target.elvTraderRegulator = null;
    target.llShowLogoName = null;

    // Each stored view loses its listener before it is nulled, so no view keeps a listener that
    // references the activity after unbind.
    view2131297614.setOnClickListener(null);
    view2131297614 = null;
    view2131298890.setOnClickListener(null);
    view2131298890 = null;
  }
}
