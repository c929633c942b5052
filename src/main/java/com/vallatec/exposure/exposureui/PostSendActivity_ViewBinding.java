/*
 * Binds twelve PostSendActivity fields: the title bar, the send text, a SimpleCommomView input
 * bar, separate title and body inputs, progress and status views, and a RecyclerView. It uses most
 * of the same ids as the photo-comment screen's binding but expects different classes for the
 * input bar and the body field. No listeners are attached, so unbind only nulls the fields, and it
 * can succeed only once.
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
import com.vallatec.exposure.emotionmanager.widget.EmoticonsEditText;
import com.vallatec.exposure.emotionmanager.widget.SimpleCommomView;
import com.vallatec.exposure.framework.view.MdStyleProgress;

public class PostSendActivity_ViewBinding implements Unbinder {
  private PostSendActivity target;

  public PostSendActivity_ViewBinding(PostSendActivity target) {
    // Searches from the decor view, so the layout must be in place first or each required lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  public PostSendActivity_ViewBinding(PostSendActivity target, View source) {
    this.target = target;

    target.topNavTitle = Utils.findRequiredViewAsType(source, R.id.top_nav_title, "field 'topNavTitle'", TextView.class);
    target.sendTv = Utils.findRequiredViewAsType(source, R.id.layout_top_right_1, "field 'sendTv'", TextView.class);
    // Same test_simple_commom_view id as on the comment screen, but here the view must be a
    // SimpleCommomView.
    target.ekBar = Utils.findRequiredViewAsType(source, R.id.test_simple_commom_view, "field 'ekBar'", SimpleCommomView.class);
    target.titleEt = Utils.findRequiredViewAsType(source, R.id.exposure_send_title, "field 'titleEt'", EditText.class);
    // chatEt must be an EmoticonsEditText, not just an EditText, for the type check to pass.
    target.chatEt = Utils.findRequiredViewAsType(source, R.id.simple_et_chat, "field 'chatEt'", EmoticonsEditText.class);
    target.sendPrograssBar = Utils.findRequiredViewAsType(source, R.id.send_prograss_bar, "field 'sendPrograssBar'", ProgressBar.class);
    target.sendSelectIv = Utils.findRequiredViewAsType(source, R.id.send_select_iv, "field 'sendSelectIv'", ImageView.class);
    target.send_select_layout = Utils.findRequiredViewAsType(source, R.id.send_select_layout, "field 'send_select_layout'", RelativeLayout.class);
    target.sendTipTextView = Utils.findRequiredViewAsType(source, R.id.send_tipTextView, "field 'sendTipTextView'", TextView.class);
    target.sendLoad = Utils.findRequiredViewAsType(source, R.id.send_load, "field 'sendLoad'", LinearLayout.class);
    target.mdStyleProgress = Utils.findRequiredViewAsType(source, R.id.send_md_progress, "field 'mdStyleProgress'", MdStyleProgress.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PostSendActivity target = this.target;
    // target is set to null before the fields are cleared, so any later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topNavTitle = null;
    target.sendTv = null;
    target.ekBar = null;
    target.titleEt = null;
    target.chatEt = null;
    target.sendPrograssBar = null;
    target.sendSelectIv = null;
    target.send_select_layout = null;
    target.sendTipTextView = null;
    target.sendLoad = null;
    target.mdStyleProgress = null;
    target.recyclerview = null;
  }
}
