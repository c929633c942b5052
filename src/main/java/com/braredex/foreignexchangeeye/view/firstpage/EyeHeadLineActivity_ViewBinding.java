/*
 * Binds EyeHeadLineActivity's list, loading view and share panel using ButterKnife. The
 * constructor looks up each view by resource ID into the activity's fields and routes clicks from
 * eight views to onViewClicked. unbind nulls those fields and removes the listeners. The binder
 * holds the target and the eight clicked views between the two calls. Three of those views,
 * iv_share, tv_cancel and iv_save_local, have no activity field, so the binder's references are
 * the only way unbind can reach them. All lookups are required, and unbind may run only once.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class EyeHeadLineActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null here means the bindings are already
   * cleared.
   */
  private EyeHeadLineActivity target;

  /**
   * Stored references to the eight clickable views, needed by unbind to clear their listeners
   * after the target fields are gone.
   */
  private View shareBgView;

  private View ivWechatView;

  private View ivCircleView;

  private View ivWeiboView;

  private View ivCloseView;

  private View ivShareView;

  private View tvCancelView;

  private View ivSaveLocalView;

  public EyeHeadLineActivity_ViewBinding(EyeHeadLineActivity target) {
    // Uses the window's decor view as the search root, so this must run after the content view is
    // set or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public EyeHeadLineActivity_ViewBinding(final EyeHeadLineActivity target, View source) {
    this.target = target;

    // Shared by every clickable view: the uncast view is attached to the listener and stored for
    // unbind.
    View view;
    // A missing ID or a view that is not a support RecyclerView throws IllegalStateException
    // naming mrvList, and no later field gets bound.
    target.mrvList = Utils.findRequiredViewAsType(source, R.id.mrv_list, "field 'mrvList'", RecyclerView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", FrameLayout.class);
    target.clShareRoot = Utils.findRequiredViewAsType(source, R.id.cl_share_root, "field 'clShareRoot'", ConstraintLayout.class);
    // shareBg is assigned the found view directly, with no castView, so the field takes any View
    // type without a class check.
    view = Utils.findRequiredView(source, R.id.share_bg, "field 'shareBg' and method 'onViewClicked'");
    target.shareBg = view;
    shareBgView = view;
    // The debouncing listener shares one flag across all its instances, so a rapid second tap
    // anywhere on these bound views is dropped until the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Eight sources route into this one method, so the view passed in is the only way the
        // activity can tell which control was tapped.
        target.onViewClicked(p0);
      }
    });
    target.clShare = Utils.findRequiredViewAsType(source, R.id.cl_share, "field 'clShare'", ConstraintLayout.class);
    // viewWechat, viewCircle and viewWeibo are bound as plain View with no type check.
    target.viewWechat = Utils.findRequiredView(source, R.id.view_wechat, "field 'viewWechat'");
    view = Utils.findRequiredView(source, R.id.iv_wechat, "field 'ivWechat' and method 'onViewClicked'");
    target.ivWechat = Utils.castView(view, R.id.iv_wechat, "field 'ivWechat'", ImageView.class);
    ivWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    target.viewCircle = Utils.findRequiredView(source, R.id.view_circle, "field 'viewCircle'");
    view = Utils.findRequiredView(source, R.id.iv_circle, "field 'ivCircle' and method 'onViewClicked'");
    target.ivCircle = Utils.castView(view, R.id.iv_circle, "field 'ivCircle'", ImageView.class);
    ivCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCircle = Utils.findRequiredViewAsType(source, R.id.tv_circle, "field 'tvCircle'", TextView.class);
    target.viewWeibo = Utils.findRequiredView(source, R.id.view_weibo, "field 'viewWeibo'");
    view = Utils.findRequiredView(source, R.id.iv_weibo, "field 'ivWeibo' and method 'onViewClicked'");
    target.ivWeibo = Utils.castView(view, R.id.iv_weibo, "field 'ivWeibo'", ImageView.class);
    ivWeiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWeibo = Utils.findRequiredViewAsType(source, R.id.tv_weibo, "field 'tvWeibo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only binding: the activity has no ivShare field, so ivShareView alone keeps the view
    // for unbind.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save_local, "method 'onViewClicked'");
    ivSaveLocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EyeHeadLineActivity target = this.target;
    // A repeated unbind throws here, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds the views; later code in the
    // activity then sees null.
    target.mrvList = null;
    target.loadingView = null;
    target.clShareRoot = null;
    target.shareBg = null;
    target.clShare = null;
    target.viewWechat = null;
    target.ivWechat = null;
    target.tvWechat = null;
    target.viewCircle = null;
    target.ivCircle = null;
    target.tvCircle = null;
    target.viewWeibo = null;
    target.ivWeibo = null;
    target.tvWeibo = null;
    target.ivClose = null;

    // Listeners are cleared through the binder's own references, because the activity's fields are
    // already null and three of these views never had a field.
    shareBgView.setOnClickListener(null);
    shareBgView = null;
    ivWechatView.setOnClickListener(null);
    ivWechatView = null;
    ivCircleView.setOnClickListener(null);
    ivCircleView = null;
    ivWeiboView.setOnClickListener(null);
    ivWeiboView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    ivSaveLocalView.setOnClickListener(null);
    ivSaveLocalView = null;
  }
}
