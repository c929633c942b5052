/*
 * Binds AttachmentsActivity's header, WebView, image viewers, reload panel and loading overlay to
 * its fields through ButterKnife, looking them up in the window's decor view. Taps on the return
 * icon, the return area, the screenshot area and the reload panel all go to the activity's
 * onViewClicked with the tapped view, which switches on its id. Every lookup is required, so a
 * layout missing any id or holding a view of another type fails during binding. unbind nulls all
 * seventeen fields and detaches the four listeners, and a second call throws
 * IllegalStateException.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.braredex.foreignexchangeeye.R;
import com.github.chrisbanes.photoview.PhotoView;

public class AttachmentsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a second call.
   */
  private AttachmentsActivity target;

  /**
   * Kept only so unbind can detach the click listeners, whose closures hold the activity.
   */
  private View viewIvBlueReturn;

  private View viewRlBlueScreenshot;

  private View viewRlBlueReturn;

  private View viewRlReloading;

  public AttachmentsActivity_ViewBinding(AttachmentsActivity target) {
    // The decor view covers the whole window, so setContentView must have run first, as it does in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public AttachmentsActivity_ViewBinding(final AttachmentsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field and method if the id is absent;
    // castView fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_blue_return, "field 'ivBlueReturn' and method 'onViewClicked'");
    target.ivBlueReturn = Utils.castView(view, R.id.iv_blue_return, "field 'ivBlueReturn'", ImageView.class);
    viewIvBlueReturn = view;
    // Debounced: a second tap that arrives before the first has been dispatched is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These ids come from com.braredex.huichacha.R, not this package's R. The layout must carry ids
    // from that class.
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_return, "field 'rlBlueReturn' and method 'onViewClicked'");
    target.rlBlueReturn = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_return, "field 'rlBlueReturn'", RelativeLayout.class);
    viewRlBlueReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBlueTopName = Utils.findRequiredViewAsType(source, R.id.tv_blue_top_name, "field 'tvBlueTopName'", TextView.class);
    target.tvBlueScreenTopState = Utils.findRequiredViewAsType(source, R.id.tv_blue_screen_top_state, "field 'tvBlueScreenTopState'", TextView.class);
    // Bound as an ImageView to match the field's declared type.
    target.tvBlueScreenTopMore = Utils.findRequiredViewAsType(source, R.id.tv_blue_screen_top_more, "field 'tvBlueScreenTopMore'", ImageView.class);
    target.llTopNameStateMore = Utils.findRequiredViewAsType(source, R.id.ll_top_name_state_more, "field 'llTopNameStateMore'", LinearLayout.class);
    target.ivBlueScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_blue_screenshot, "field 'ivBlueScreenshot'", ImageView.class);
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rlBlueScreenshot' and method 'onViewClicked'");
    target.rlBlueScreenshot = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rlBlueScreenshot'", RelativeLayout.class);
    viewRlBlueScreenshot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlBlueShare = Utils.findRequiredViewAsType(source, com.braredex.huichacha.R.id.rl_blue_share, "field 'rlBlueShare'", RelativeLayout.class);
    target.rlBlueTop = Utils.findRequiredViewAsType(source, R.id.rl_blue_top, "field 'rlBlueTop'", LinearLayout.class);
    target.wbAttachment = Utils.findRequiredViewAsType(source, R.id.wb_attachment, "field 'wbAttachment'", WebView.class);
    target.pbWeb = Utils.findRequiredViewAsType(source, com.braredex.huichacha.R.id.pb_web, "field 'pbWeb'", ProgressBar.class);
    target.pvWeb = Utils.findRequiredViewAsType(source, R.id.pv_web, "field 'pvWeb'", PhotoView.class);
    target.ssivPhoto = Utils.findRequiredViewAsType(source, R.id.ssiv_photo, "field 'ssivPhoto'", SubsamplingScaleImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_reloading, "field 'rlReloading' and method 'onViewClicked'");
    target.rlReloading = Utils.castView(view, R.id.rl_reloading, "field 'rlReloading'", RelativeLayout.class);
    viewRlReloading = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound from R.id.iv_loading; this is the image whose animation the activity starts in
    // initView.
    target.ivTraderLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivTraderLoading'", ImageView.class);
    // rlLoading is declared as a plain View, so no type cast is needed.
    target.rlLoading = Utils.findRequiredView(source, R.id.rl_loading, "field 'rlLoading'");
  }

  @Override
  public void unbind() {
    AttachmentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any repeat call fails the check above.
    this.target = null;

    target.ivBlueReturn = null;
    target.rlBlueReturn = null;
    target.tvBlueTopName = null;
    target.tvBlueScreenTopState = null;
    target.tvBlueScreenTopMore = null;
    target.llTopNameStateMore = null;
    target.ivBlueScreenshot = null;
    target.rlBlueScreenshot = null;
    target.rlBlueShare = null;
    target.rlBlueTop = null;
    target.wbAttachment = null;
    target.pbWeb = null;
    target.pvWeb = null;
    target.ssivPhoto = null;
    target.rlReloading = null;
    target.ivTraderLoading = null;
    target.rlLoading = null;

    // Removing the listeners drops the references the views hold to the activity through the
    // listener closures.
    viewIvBlueReturn.setOnClickListener(null);
    viewIvBlueReturn = null;
    viewRlBlueReturn.setOnClickListener(null);
    viewRlBlueReturn = null;
    viewRlBlueScreenshot.setOnClickListener(null);
    viewRlBlueScreenshot = null;
    viewRlReloading.setOnClickListener(null);
    viewRlReloading = null;
  }
}
