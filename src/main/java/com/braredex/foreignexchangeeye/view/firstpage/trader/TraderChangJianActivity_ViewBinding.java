/*
 * Binds three views of TraderChangJianActivity into its fields and sends clicks on iv_return and
 * rl_return to its onViewClicked, with unbind() undoing both.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class TraderChangJianActivity_ViewBinding implements Unbinder {
  private TraderChangJianActivity target;

  private View viewIvReturn;

  private View viewRlReturn;

  /**
   * Looks up ids under the window's decor view, so the content view must already be set or the
   * required lookups throw.
   */
  public TraderChangJianActivity_ViewBinding(TraderChangJianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TraderChangJianActivity_ViewBinding(final TraderChangJianActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    viewIvReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    // rl_return is bound for its click only; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.rl_return, "method 'onViewClicked'");
    viewRlReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling this.target first makes a second unbind() throw instead of calling
    // setOnClickListener on the already-cleared view fields.
    TraderChangJianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReturn = null;
    target.tvTopName = null;
    target.rlTop = null;

    // Detaching the listeners drops the reference to the activity that each anonymous listener
    // holds through the captured target.
    viewIvReturn.setOnClickListener(null);
    viewIvReturn = null;
    viewRlReturn.setOnClickListener(null);
    viewRlReturn = null;
  }
}
