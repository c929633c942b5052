/*
 * Looks up the views of PostSendZhuiwenActivity's layout and stores them in that activity's
 * fields, then clears those fields again on unbind. Construction does all the lookups at once, so
 * every id must be present under the given root. Lookups that name a class also check the view's
 * type. Unbinding releases the activity and can happen only once per binding.
 */
package com.vallatec.exposure.exposureui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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

public class PostSendZhuiwenActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set to null by unbind, and that null also marks
   * the binding as spent.
   */
  private PostSendZhuiwenActivity target;

  @UiThread
  public PostSendZhuiwenActivity_ViewBinding(PostSendZhuiwenActivity target) {
    // Uses the window's decor view as the search root, so it can only find views once the
    // activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostSendZhuiwenActivity_ViewBinding(PostSendZhuiwenActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception when the id is missing under source or the view
    // is not of the named class, so a layout change that drops or retypes a view breaks
    // construction.
    target.topNavTitle = Utils.findRequiredViewAsType(source, R.id.top_nav_title, "field 'topNavTitle'", TextView.class);
    target.sendTv = Utils.findRequiredViewAsType(source, R.id.layout_top_right_1, "field 'sendTv'", TextView.class);
    target.ekBar = Utils.findRequiredViewAsType(source, R.id.test_simple_commom_view, "field 'ekBar'", SimpleCommomView.class);
    target.chatEt = Utils.findRequiredViewAsType(source, R.id.simple_et_chat, "field 'chatEt'", EmoticonsEditText.class);
    target.sendPrograssBar = Utils.findRequiredViewAsType(source, R.id.send_prograss_bar, "field 'sendPrograssBar'", ProgressBar.class);
    target.sendSelectIv = Utils.findRequiredViewAsType(source, R.id.send_select_iv, "field 'sendSelectIv'", ImageView.class);
    target.send_select_layout = Utils.findRequiredViewAsType(source, R.id.send_select_layout, "field 'send_select_layout'", RelativeLayout.class);
    target.sendTipTextView = Utils.findRequiredViewAsType(source, R.id.send_tipTextView, "field 'sendTipTextView'", TextView.class);
    target.sendLoad = Utils.findRequiredViewAsType(source, R.id.send_load, "field 'sendLoad'", LinearLayout.class);
    target.mdStyleProgress = Utils.findRequiredViewAsType(source, R.id.send_md_progress, "field 'mdStyleProgress'", MdStyleProgress.class);

    // These two fields are bound as plain View with no type check, so any kind of view with these
    // ids is accepted.
    target.menu_continue_ask_notice_close = Utils.findRequiredView(source,
            R.id.menu_continue_ask_notice_close, "field 'menu_continue_ask_notice_close'");
    target.tips_group = Utils.findRequiredView(source, R.id.tips_group, "field 'tips_group'");
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'",RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostSendZhuiwenActivity target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, then clears every field, so no view outlives the
    // call through the activity.
    this.target = null;

    target.topNavTitle = null;
    target.sendTv = null;
    target.ekBar = null;
    target.chatEt = null;
    target.sendPrograssBar = null;
    target.sendSelectIv = null;
    target.send_select_layout = null;
    target.sendTipTextView = null;
    target.sendLoad = null;
      target.mdStyleProgress = null;
    target.menu_continue_ask_notice_close = null;
    target.tips_group = null;
    target.recyclerview = null;

  }
}
