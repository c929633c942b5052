/*
 * Binds the views of a SearchCameraActivity layout to the activity's fields and sends taps on
 * seven views to its one onViewClicked handler. The constructor looks each view up by id under a
 * root view and stores it in the matching field. For each clickable view it also keeps a private
 * reference, so the listener can be removed later. unbind clears both the fields and these
 * references, and a second call throws. Every handler passes the tapped view, so onViewClicked
 * must tell the views apart by id.
 */
package com.vallatec.exposure.gallerypick.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;
import com.vallatec.exposure.framework.view.AutoFitTextureView;
import com.vallatec.exposure.framework.view.FrameOverlayView;

public class SearchCameraActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null then marks the bindings as
   * already cleared.
   */
  private SearchCameraActivity target;

  /**
   * These fields hold each view that got a click listener, only so that unbind can detach it.
   * Three of them (iv_camera, rl_flash, rl_pictures) have no matching field on the activity.
   */
  private View view2131296645;

  private View view2131296786;

  private View view2131296788;

  private View view2131296570;

  private View view2131296569;

  private View view2131296577;

  private View view2131296580;

  public SearchCameraActivity_ViewBinding(SearchCameraActivity target) {
    // Searches from the window's decor view, so call this only after the activity's layout is set,
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SearchCameraActivity_ViewBinding(final SearchCameraActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not an AutoFitTextureView.
    // The quoted text names the field in that error.
    target.texture = Utils.findRequiredViewAsType(source, R.id.texture, "field 'texture'", AutoFitTextureView.class);
    // Lookup and cast are done in separate steps here because the same view is both stored in a
    // field and given a click listener.
    view = Utils.findRequiredView(source, R.id.gl_goBack, "field 'glGoBack' and method 'onViewClicked'");
    target.glGoBack = Utils.castView(view, R.id.gl_goBack, "field 'glGoBack'", FrameLayout.class);
    view2131296645 = view;
    // The debouncing listener ignores a tap that follows another too quickly, so a fast double tap
    // calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_change_camera, "field 'flChangeCamera' and method 'onViewClicked'");
    target.flChangeCamera = Utils.castView(view, R.id.fl_change_camera, "field 'flChangeCamera'", FrameLayout.class);
    view2131296786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view gets a field but no listener, so unbind only has to null the field.
    target.ivCamera1 = Utils.findRequiredViewAsType(source, R.id.iv_camera_1, "field 'ivCamera1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_pictures, "field 'ivPictures' and method 'onViewClicked'");
    target.ivPictures = Utils.castView(view, R.id.iv_pictures, "field 'ivPictures'", ImageView.class);
    view2131296788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_flash, "field 'ivFlash' and method 'onViewClicked'");
    target.ivFlash = Utils.castView(view, R.id.iv_flash, "field 'ivFlash'", ImageView.class);
    view2131296570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlLoading'", RelativeLayout.class);
    target.iv_loading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'iv_loading'", ImageView.class);
    target.overlayView = Utils.findRequiredViewAsType(source, R.id.frameoverlayview, "field 'overlayView'", FrameOverlayView.class);
    // This view gets a listener but no field, so the activity sees it only as the v passed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_camera, "method 'onViewClicked'");
    view2131296569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_flash, "method 'onViewClicked'");
    view2131296577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pictures, "method 'onViewClicked'");
    view2131296580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local first means the null check and the field clearing act on the
    // same value.
    SearchCameraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.texture = null;
    target.glGoBack = null;
    target.flChangeCamera = null;
    target.ivCamera1 = null;
    target.ivPictures = null;
    target.ivFlash = null;
    target.rlLoading = null;
    target.iv_loading = null;
    target.overlayView = null;

    // Listeners are removed before the references are dropped, so later taps cannot call into an
    // activity whose view fields are now null.
    view2131296645.setOnClickListener(null);
    view2131296645 = null;
    view2131296786.setOnClickListener(null);
    view2131296786 = null;
    view2131296788.setOnClickListener(null);
    view2131296788 = null;
    view2131296570.setOnClickListener(null);
    view2131296570 = null;
    view2131296569.setOnClickListener(null);
    view2131296569 = null;
    view2131296577.setOnClickListener(null);
    view2131296577 = null;
    view2131296580.setOnClickListener(null);
    view2131296580 = null;
  }
}
