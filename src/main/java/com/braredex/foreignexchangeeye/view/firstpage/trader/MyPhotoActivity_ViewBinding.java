/*
 * Binds the photo screen's views onto MyPhotoActivity: a PhotoView, a SubsamplingScaleImageView, a
 * test image and the title text. Three clickable views (the return image, the save row and the
 * share row) are both stored as fields and given debounced listeners that call
 * onViewClicked(View). unbind() nulls the seven fields, removes the three listeners, and refuses
 * to run twice.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.braredex.foreignexchangeeye.R;
import com.github.chrisbanes.photoview.PhotoView;

public class MyPhotoActivity_ViewBinding implements Unbinder {
  private MyPhotoActivity target;

  private View ivPhotoReturnClickView;

  private View llPhotoSaveClickView;

  private View llPhotoShareClickView;

  public MyPhotoActivity_ViewBinding(MyPhotoActivity target) {
    // Looks up every view under the window's decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public MyPhotoActivity_ViewBinding(final MyPhotoActivity target, View source) {
    this.target = target;

    View view;
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", PhotoView.class);
    // For a view that is both a field and a click target, the view is found once, cast for the
    // field, and the same reference is kept for the listener.
    view = Utils.findRequiredView(source, R.id.iv_photo_return, "field 'ivPhotoReturn' and method 'onViewClicked'");
    target.ivPhotoReturn = Utils.castView(view, R.id.iv_photo_return, "field 'ivPhotoReturn'", ImageView.class);
    ivPhotoReturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPhotoTopName = Utils.findRequiredViewAsType(source, R.id.tv_photo_top_name, "field 'tvPhotoTopName'", TextView.class);
    // The save control is a LinearLayout in the layout; castView throws IllegalStateException if
    // the view under ll_photo_save has another type.
    view = Utils.findRequiredView(source, R.id.ll_photo_save, "field 'btnPhotoSave' and method 'onViewClicked'");
    target.btnPhotoSave = Utils.castView(view, R.id.ll_photo_save, "field 'btnPhotoSave'", LinearLayout.class);
    llPhotoSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo_share, "field 'btnPhotoShare' and method 'onViewClicked'");
    target.btnPhotoShare = Utils.castView(view, R.id.ll_photo_share, "field 'btnPhotoShare'", LinearLayout.class);
    llPhotoShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPhotoTest = Utils.findRequiredViewAsType(source, R.id.iv_photo_test, "field 'ivPhotoTest'", ImageView.class);
    // Both image widgets are required lookups, so each must exist in the layout or binding fails.
    target.ssivPhoto = Utils.findRequiredViewAsType(source, R.id.ssiv_photo, "field 'ssivPhoto'", SubsamplingScaleImageView.class);
  }

  @Override
  public void unbind() {
    MyPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.ivPhotoReturn = null;
    target.tvPhotoTopName = null;
    target.btnPhotoSave = null;
    target.btnPhotoShare = null;
    target.ivPhotoTest = null;
    target.ssivPhoto = null;

    // Listeners are removed through the stored click views, because the matching activity fields
    // are already null at this point.
    ivPhotoReturnClickView.setOnClickListener(null);
    ivPhotoReturnClickView = null;
    llPhotoSaveClickView.setOnClickListener(null);
    llPhotoSaveClickView = null;
    llPhotoShareClickView.setOnClickListener(null);
    llPhotoShareClickView = null;
  }
}
