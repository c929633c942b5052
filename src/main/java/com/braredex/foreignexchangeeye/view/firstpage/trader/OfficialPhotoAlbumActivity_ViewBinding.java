/*
 * Binds the official photo album screen. The title, top image, PhotoViewPager and caption text are
 * stored on the activity, and the return layout gets a debounced listener. unbind() clears these
 * once and throws if called again.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.PhotoViewPager;

public class OfficialPhotoAlbumActivity_ViewBinding implements Unbinder {
  private OfficialPhotoAlbumActivity target;

  /**
   * Kept only so unbind() can remove the listener; the return layout has no activity field.
   */
  private View rlWhitePhotoReturnClickView;

  public OfficialPhotoAlbumActivity_ViewBinding(OfficialPhotoAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OfficialPhotoAlbumActivity_ViewBinding(final OfficialPhotoAlbumActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvWhitePhotoTopName = Utils.findRequiredViewAsType(source, R.id.tv_white_photo_top_name, "field 'tvWhitePhotoTopName'", TextView.class);
    target.ivWhitePhotoTopImg = Utils.findRequiredViewAsType(source, R.id.iv_white_photo_top_img, "field 'ivWhitePhotoTopImg'", ImageView.class);
    target.vpPhotoContent = Utils.findRequiredViewAsType(source, R.id.vp_photo_content, "field 'vpPhotoContent'", PhotoViewPager.class);
    target.tvPhotoContent = Utils.findRequiredViewAsType(source, R.id.tv_photo_content, "field 'tvPhotoContent'", TextView.class);
    // The return layout is found for its click alone; a missing id still fails with
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.rl_white_photo_return, "method 'onViewClicked'");
    rlWhitePhotoReturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, since the return layout is the only view wired to it
        // here.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OfficialPhotoAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeated unbind() fail at the check above.
    this.target = null;

    target.tvWhitePhotoTopName = null;
    target.ivWhitePhotoTopImg = null;
    target.vpPhotoContent = null;
    target.tvPhotoContent = null;

    rlWhitePhotoReturnClickView.setOnClickListener(null);
    rlWhitePhotoReturnClickView = null;
  }
}
