/*
 * Binds the mediation detail screen's views to MediateDetailActivity fields through ButterKnife's
 * Utils lookups, and wires seven clickable views to the activity's single onViewClicked handler.
 * The constructor must run after the activity's layout is in the window. Every lookup is required
 * and throws an IllegalStateException naming the field when an id is missing or the view has the
 * wrong class. The binding keeps its own references to the clicked views so unbind can detach
 * their listeners. Unbind then clears those references and the activity's fields, and it can
 * succeed only once.
 */
package com.vallatec.exposure.exposureui;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;

public class MediateDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private MediateDetailActivity target;

  /**
   * Kept only so unbind can remove the listener; the seven fields ending in View match the seven
   * listeners attached in the constructor.
   */
  private View viewClickBackView;

  private View tvConfirmView;

  private View tvReplenishView;

  private View tvGiveUpView;

  private View rlReloadingView;

  private View viewClickShareView;

  private View clTraderView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view has to be set
   * before this runs, or each required lookup throws.
   */
  public MediateDetailActivity_ViewBinding(MediateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; target is final because the anonymous click
   * listeners capture it.
   */
  public MediateDetailActivity_ViewBinding(final MediateDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message thrown when the id is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.view_click_back, "field 'viewClickBack' and method 'onViewClicked'");
    // Stored as a plain View with no type check, unlike the fields bound through
    // findRequiredViewAsType or castView.
    target.viewClickBack = view;
    viewClickBackView = view;
    // DebouncingOnClickListener ignores clicks on this or any other debouncing view until a
    // runnable it posts after the previous click has run, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the clicked view itself, which is the only hint onViewClicked
        // gets about which of the seven views was pressed.
        target.onViewClicked(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.tvObjectLabel = Utils.findRequiredViewAsType(source, R.id.tv_object_label, "field 'tvObjectLabel'", TextView.class);
    target.tvCategoryLabel = Utils.findRequiredViewAsType(source, R.id.tv_category_label, "field 'tvCategoryLabel'", TextView.class);
    target.tvRequirementLabel = Utils.findRequiredViewAsType(source, R.id.tv_requirement_label, "field 'tvRequirementLabel'", TextView.class);
    target.tvAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_amount_label, "field 'tvAmountLabel'", TextView.class);
    target.ivTraderLogo = Utils.findRequiredViewAsType(source, R.id.iv_trader_logo, "field 'ivTraderLogo'", ImageView.class);
    target.tvTraderName = Utils.findRequiredViewAsType(source, R.id.tv_trader_name, "field 'tvTraderName'", TextView.class);
    target.tvMediateState = Utils.findRequiredViewAsType(source, R.id.tv_mediate_state, "field 'tvMediateState'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvRequirement = Utils.findRequiredViewAsType(source, R.id.tv_requirement, "field 'tvRequirement'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.ivSolved = Utils.findRequiredViewAsType(source, R.id.iv_solved, "field 'ivSolved'", ImageView.class);
    target.llMediateTime = Utils.findRequiredViewAsType(source, R.id.ll_mediate_time, "field 'llMediateTime'", LinearLayout.class);
    target.tvCloseLabel = Utils.findRequiredViewAsType(source, R.id.tv_close_label, "field 'tvCloseLabel'", TextView.class);
    target.tvElapsed = Utils.findRequiredViewAsType(source, R.id.tv_elapsed, "field 'tvElapsed'", TextView.class);
    target.rvDetailFlow = Utils.findRequiredViewAsType(source, R.id.rv_detail_flow, "field 'rvDetailFlow'", RecyclerView.class);
    target.clOperation = Utils.findRequiredViewAsType(source, R.id.cl_operation, "field 'clOperation'", ConstraintLayout.class);
    // refer3 stays a plain View, so its class in the layout can change without breaking the bind.
    target.refer3 = Utils.findRequiredView(source, R.id.refer3, "field 'refer3'");
    // Looked up once and then cast with castView, so one lookup serves both the field and the
    // listener; castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_replenish, "field 'tvReplenish' and method 'onViewClicked'");
    target.tvReplenish = Utils.castView(view, R.id.tv_replenish, "field 'tvReplenish'", TextView.class);
    tvReplenishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give_up, "field 'tvGiveUp' and method 'onViewClicked'");
    target.tvGiveUp = Utils.castView(view, R.id.tv_give_up, "field 'tvGiveUp'", TextView.class);
    tvGiveUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clReplenish = Utils.findRequiredViewAsType(source, R.id.cl_replenish, "field 'clReplenish'", ConstraintLayout.class);
    target.tvNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_name_label, "field 'tvNameLabel'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAccountLabel = Utils.findRequiredViewAsType(source, R.id.tv_account_label, "field 'tvAccountLabel'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvPhoneLabel = Utils.findRequiredViewAsType(source, R.id.tv_phone_label, "field 'tvPhoneLabel'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvEmailLabel = Utils.findRequiredViewAsType(source, R.id.tv_email_label, "field 'tvEmailLabel'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    // rlReloading is both a typed field and a click target, and it must be a RelativeLayout for
    // the cast to pass.
    view = Utils.findRequiredView(source, R.id.rl_reloading, "field 'rlReloading' and method 'onViewClicked'");
    target.rlReloading = Utils.castView(view, R.id.rl_reloading, "field 'rlReloading'", RelativeLayout.class);
    rlReloadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No activity field receives this view, so the binding's own reference is the only handle
    // unbind has for clearing its listener.
    view = Utils.findRequiredView(source, R.id.view_click_share, "method 'onViewClicked'");
    viewClickShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the share view, cl_trader is a click target only and has no activity field.
    view = Utils.findRequiredView(source, R.id.cl_trader, "method 'onViewClicked'");
    clTraderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MediateDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call stops at the check above.
    this.target = null;

    // Dropping these references means the activity no longer holds the view tree after unbinding.
    target.viewClickBack = null;
    target.tvContent = null;
    target.loadingView = null;
    target.tvObjectLabel = null;
    target.tvCategoryLabel = null;
    target.tvRequirementLabel = null;
    target.tvAmountLabel = null;
    target.ivTraderLogo = null;
    target.tvTraderName = null;
    target.tvMediateState = null;
    target.tvCategory = null;
    target.tvRequirement = null;
    target.tvAmount = null;
    target.ivSolved = null;
    target.llMediateTime = null;
    target.tvCloseLabel = null;
    target.tvElapsed = null;
    target.rvDetailFlow = null;
    target.clOperation = null;
    target.refer3 = null;
    target.tvConfirm = null;
    target.tvReplenish = null;
    target.tvGiveUp = null;
    target.clReplenish = null;
    target.tvNameLabel = null;
    target.tvName = null;
    target.tvAccountLabel = null;
    target.tvAccount = null;
    target.tvPhoneLabel = null;
    target.tvPhone = null;
    target.tvEmailLabel = null;
    target.tvEmail = null;
    target.clContent = null;
    target.rlReloading = null;

    // The anonymous listeners capture target, so removing them cuts the link from each view back
    // to the activity.
    viewClickBackView.setOnClickListener(null);
    viewClickBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvReplenishView.setOnClickListener(null);
    tvReplenishView = null;
    tvGiveUpView.setOnClickListener(null);
    tvGiveUpView = null;
    rlReloadingView.setOnClickListener(null);
    rlReloadingView = null;
    viewClickShareView.setOnClickListener(null);
    viewClickShareView = null;
    clTraderView.setOnClickListener(null);
    clTraderView = null;
  }
}
