/*
 * Connects ReplenishActivity's views to its fields and sends clicks on the back area and the
 * commit button to onViewClicked. All lookups run in the constructor and fail if an id is missing
 * or a view has the wrong class. unbind clears the fields, detaches both click listeners, and may
 * run only once.
 */
package com.vallatec.exposure.exposureui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.view.zidingyi_view.SwitchView;
import com.braredex.huichacha.R;
import com.vallatec.exposure.framework.view.MdStyleProgress;

public class ReplenishActivity_ViewBinding implements Unbinder {
  private ReplenishActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners later.
   */
  private View viewClickBack;
  private View tvCommit;

  @UiThread
  public ReplenishActivity_ViewBinding(ReplenishActivity target) {
    // The decor view is the search root, so this constructor only works once the activity's layout
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplenishActivity_ViewBinding(final ReplenishActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvTextCounter = Utils.findRequiredViewAsType(source, R.id.tv_text_counter, "field 'tvTextCounter'", TextView.class);
    target.sendTipTextView = Utils.findRequiredViewAsType(source, R.id.send_tipTextView, "field 'sendTipTextView'", TextView.class);
    target.sendLoad = Utils.findRequiredViewAsType(source, R.id.send_load, "field 'sendLoad'", LinearLayout.class);
    target.svVisibleSwitcher = Utils.findRequiredViewAsType(source, R.id.sv_visible_switcher, "field 'svVisibleSwitcher'", SwitchView.class);
    target.mdStyleProgress = Utils.findRequiredViewAsType(source, R.id.send_md_progress, "field 'mdStyleProgress'", MdStyleProgress.class);
    // The description text names the method this view is bound to and only shows up in the
    // exception raised when the id is missing.
    viewClickBack = Utils.findRequiredView(source, R.id.view_click_back, "method 'onViewClicked'");
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the main thread, so a rapid double tap reaches onViewClicked once.
    viewClickBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    tvCommit = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplenishActivity target = this.target;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvPics = null;
    target.etContent = null;
    target.tvTextCounter = null;
    target.sendTipTextView = null;
    target.sendLoad = null;
    target.svVisibleSwitcher = null;
    target.mdStyleProgress = null;

    // Removing the listeners drops their references to the activity, along with the cleared
    // fields.
    viewClickBack.setOnClickListener(null);
    viewClickBack = null;
    tvCommit.setOnClickListener(null);
    tvCommit = null;
  }
}
