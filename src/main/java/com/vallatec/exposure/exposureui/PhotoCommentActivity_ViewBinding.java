/*
 * Binds eleven PhotoCommentActivity fields to views of its comment-sending layout: the title bar,
 * the send text, the PhotoCommentView input bar, the text box, progress and status views, and a
 * RecyclerView. No listeners are attached, so unbind only has to null the fields. Each lookup is
 * required and throws an IllegalStateException naming the field if the id is missing or the view's
 * class does not match.
 */
package com.vallatec.exposure.exposureui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;
import com.vallatec.exposure.emotionmanager.widget.PhotoCommentView;
import com.vallatec.exposure.framework.view.MdStyleProgress;

public class PhotoCommentActivity_ViewBinding implements Unbinder {
  private PhotoCommentActivity target;

  public PhotoCommentActivity_ViewBinding(PhotoCommentActivity target) {
    // Uses the window's decor view as the search root, so call it only after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoCommentActivity_ViewBinding(PhotoCommentActivity target, View source) {
    this.target = target;

    target.topNavTitle = Utils.findRequiredViewAsType(source, R.id.top_nav_title, "field 'topNavTitle'", TextView.class);
    // The field name and the id differ: sendTv is whatever TextView carries layout_top_right_1.
    target.sendTv = Utils.findRequiredViewAsType(source, R.id.layout_top_right_1, "field 'sendTv'", TextView.class);
    // Typed as PhotoCommentView, so the layout must use that class for this id or the cast check
    // throws.
    target.ekBar = Utils.findRequiredViewAsType(source, R.id.test_simple_commom_view, "field 'ekBar'", PhotoCommentView.class);
    target.chatEt = Utils.findRequiredViewAsType(source, R.id.simple_et_chat, "field 'chatEt'", EditText.class);
    target.sendPrograssBar = Utils.findRequiredViewAsType(source, R.id.send_prograss_bar, "field 'sendPrograssBar'", ProgressBar.class);
    target.sendSelectIv = Utils.findRequiredViewAsType(source, R.id.send_select_iv, "field 'sendSelectIv'", ImageView.class);
    target.sendTipTextView = Utils.findRequiredViewAsType(source, R.id.send_tipTextView, "field 'sendTipTextView'", TextView.class);
    target.send_select_layout = Utils.findRequiredViewAsType(source, R.id.send_select_layout, "field 'send_select_layout'", RelativeLayout.class);
    target.sendLoad = Utils.findRequiredViewAsType(source, R.id.send_load, "field 'sendLoad'", LinearLayout.class);
    target.mdStyleProgress = Utils.findRequiredViewAsType(source, R.id.send_md_progress, "field 'mdStyleProgress'", MdStyleProgress.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhotoCommentActivity target = this.target;
    // A second call throws, because target was set to null at the start of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topNavTitle = null;
    target.sendTv = null;
    target.ekBar = null;
    target.chatEt = null;
    target.sendPrograssBar = null;
    target.sendSelectIv = null;
    target.sendTipTextView = null;
    target.send_select_layout = null;
    target.sendLoad = null;
    target.mdStyleProgress = null;
    target.recyclerview = null;
  }
}
