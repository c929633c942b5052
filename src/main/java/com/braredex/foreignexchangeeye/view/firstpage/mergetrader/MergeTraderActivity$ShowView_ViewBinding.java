/*
 * Binds the reload widgets inside a MergeTraderActivity.ShowView to its fields with ButterKnife,
 * and sends taps on the reload icon and the reload panel to the view's onViewClicked. The
 * constructor looks up each view once and keeps the two clicked views, so unbind can later detach
 * their listeners and clear the target's fields. unbind may run only once per binding.
 */
package com.braredex.foreignexchangeeye.view.firstpage.mergetrader;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class MergeTraderActivity$ShowView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private MergeTraderActivity.ShowView target;

  /**
   * Kept only so unbind can remove the click listener attached to it.
   */
  private View viewIvReloading;

  private View viewRlReloading;

  /**
   * ShowView is itself the View root here, so its own subtree is searched for every id.
   */
  public MergeTraderActivity$ShowView_ViewBinding(MergeTraderActivity.ShowView target) {
    this(target, target);
  }

  public MergeTraderActivity$ShowView_ViewBinding(final MergeTraderActivity.ShowView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error; castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_reloading, "field 'ivReloading' and method 'onViewClicked'");
    target.ivReloading = Utils.castView(view, R.id.iv_reloading, "field 'ivReloading'", ImageView.class);
    viewIvReloading = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvReloading = Utils.findRequiredViewAsType(source, R.id.tv_reloading, "field 'tvReloading'", TextView.class);
    target.tvReloadingBtn = Utils.findRequiredViewAsType(source, R.id.tv_reloading_btn, "field 'tvReloadingBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reloading, "field 'rlReloading' and method 'onViewClicked'");
    target.rlReloading = Utils.castView(view, R.id.rl_reloading, "field 'rlReloading'", RelativeLayout.class);
    viewRlReloading = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlReloadingBg = Utils.findRequiredViewAsType(source, R.id.rl_reloading_bg, "field 'rlReloadingBg'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MergeTraderActivity.ShowView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeat call fails the check above instead of clearing
    // twice.
    this.target = null;

    target.ivReloading = null;
    target.tvReloading = null;
    target.tvReloadingBtn = null;
    target.rlReloading = null;
    target.rlReloadingBg = null;

    // The listeners capture target, so detaching them stops the views from keeping the ShowView's
    // bindings alive.
    viewIvReloading.setOnClickListener(null);
    viewIvReloading = null;
    viewRlReloading.setOnClickListener(null);
    viewRlReloading = null;
  }
}
