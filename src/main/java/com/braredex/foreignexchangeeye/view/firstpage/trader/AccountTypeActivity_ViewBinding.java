/*
 * Binds AccountTypeActivity's header and list views to its fields through ButterKnife, and sends
 * taps on the return icon, the top title and the return area to the activity's onViewClicked with
 * the tapped view. Binding searches the window's decor view, so the activity's content view must
 * already be set. unbind reverses the work: it nulls the activity's fields and removes the three
 * listeners, and a second call throws IllegalStateException.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.PinnedHeaderExpandableListView;

public class AccountTypeActivity_ViewBinding implements Unbinder {
  private AccountTypeActivity target;

  /**
   * The three views with click listeners are kept so unbind can remove them; each listener
   * captures target, so leaving them attached keeps the activity reachable from its view tree.
   */
  private View viewIvReturn;

  private View viewTvTopName;

  private View viewRlReturn;

  public AccountTypeActivity_ViewBinding(AccountTypeActivity target) {
    // The decor view covers the whole window, so views set by setContentView are found as long as
    // it ran before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AccountTypeActivity_ViewBinding(final AccountTypeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    viewIvReturn = view;
    // Debounced listener: a second tap that arrives before the first has been dispatched is
    // ignored, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_name, "field 'tvTopName' and method 'onViewClicked'");
    target.tvTopName = Utils.castView(view, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    viewTvTopName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.rvAccountType = Utils.findRequiredViewAsType(source, R.id.rv_account_type, "field 'rvAccountType'", RecyclerView.class);
    target.phelvAccountType = Utils.findRequiredViewAsType(source, R.id.phelv_account_type, "field 'phelvAccountType'", PinnedHeaderExpandableListView.class);
    target.llShowLogoName = Utils.findRequiredViewAsType(source, R.id.ll_show_logo_name, "field 'llShowLogoName'", LinearLayout.class);
    // rl_return only needs a click handler, so it is looked up without a field or a cast.
    view = Utils.findRequiredView(source, R.id.rl_return, "method 'onViewClicked'");
    viewRlReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the check above.
    this.target = null;

    target.ivReturn = null;
    target.tvTopName = null;
    target.rlTop = null;
    target.rvAccountType = null;
    target.phelvAccountType = null;
    target.llShowLogoName = null;

    viewIvReturn.setOnClickListener(null);
    viewIvReturn = null;
    viewTvTopName.setOnClickListener(null);
    viewTvTopName = null;
    viewRlReturn.setOnClickListener(null);
    viewRlReturn = null;
  }
}
