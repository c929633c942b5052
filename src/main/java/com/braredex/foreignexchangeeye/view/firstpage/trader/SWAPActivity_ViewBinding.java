/*
 * Binds the swap list screen. The back image and the back layout are stored on the activity and
 * both forward debounced taps to onViewClicked(View). The title text, the top bar, the
 * RecyclerView for the swap list and the logo row are stored without listeners. unbind() nulls the
 * six fields and detaches both listeners, and throws IllegalStateException if the binding was
 * already cleared.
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

public class SWAPActivity_ViewBinding implements Unbinder {
  private SWAPActivity target;

  private View ivReturnClickView;

  private View rlReturnClickView;

  public SWAPActivity_ViewBinding(SWAPActivity target) {
    // Uses the decor view as the lookup root, so the layout must be inflated first.
    this(target, target.getWindow().getDecorView());
  }

  public SWAPActivity_ViewBinding(final SWAPActivity target, View source) {
    this.target = target;

    View view;
    // Both back controls call one handler with the tapped view, so a tap on either the image or
    // its layout reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnClickView = view;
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
    // A missing or wrongly typed view here fails the whole bind with IllegalStateException naming
    // the field.
    target.rvSwapList = Utils.findRequiredViewAsType(source, R.id.rv_swap_list, "field 'rvSwapList'", RecyclerView.class);
    target.llShowLogoName = Utils.findRequiredViewAsType(source, R.id.ll_show_logo_name, "field 'llShowLogoName'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SWAPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReturn = null;
    target.rlReturn = null;
    target.tvTopName = null;
    target.rlTop = null;
    target.rvSwapList = null;
    target.llShowLogoName = null;

    // The stored click views are used here because the matching activity fields were nulled just
    // above.
    ivReturnClickView.setOnClickListener(null);
    ivReturnClickView = null;
    rlReturnClickView.setOnClickListener(null);
    rlReturnClickView = null;
  }
}
