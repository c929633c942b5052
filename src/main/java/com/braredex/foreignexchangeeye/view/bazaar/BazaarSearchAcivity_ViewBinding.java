/*
 * Binds the bazaar search screen's views into the activity's fields and sends the clicks of three
 * views to the activity's onViewClicked. Either constructor looks up every id at once, takes the
 * activity's window decor view as the root when no root is given, and throws if any id is missing.
 * The binding keeps its own references to the three clickable views so that unbind can detach
 * their listeners after it has nulled the activity's fields. unbind may run only once.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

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
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullToRefreshLayout;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.braredex.foreignexchangeeye.view.zidingyi_view.ClearEditText;

/**
 * Holds the target activity until unbind; a null target marks the binding as finished.
 */
public class BazaarSearchAcivity_ViewBinding implements Unbinder {
  private BazaarSearchAcivity target;

  /**
   * The three saved views are the only ones given listeners, and the only ones unbind detaches.
   */
  private View searchBtnView;
  private View historyClearView;
  private View blueReturnView;

  /**
   * Needs a window that already has its content set, or the lookups below cannot find their ids.
   */
  public BazaarSearchAcivity_ViewBinding(BazaarSearchAcivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Declared final so that the anonymous listeners can call back into the activity.
   */
  public BazaarSearchAcivity_ViewBinding(final BazaarSearchAcivity target, View source) {
    this.target = target;

    View view;
    // The search button both fills a field and reports its clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_bazaar_search_btn, "field 'tvBazaarSearchBtn' and method 'onViewClicked'");
    target.tvBazaarSearchBtn = Utils.castView(view, R.id.tv_bazaar_search_btn, "field 'tvBazaarSearchBtn'", TextView.class);
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A plain field binding; clicks and edits on this view are not wired here.
    target.etBazaarSearchContent = Utils.findRequiredViewAsType(source, R.id.et_bazaar_search_content, "field 'etBazaarSearchContent'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.rl_bazaar_search_history_clear, "field 'rlBazaarSearchHistoryClear' and method 'onViewClicked'");
    target.rlBazaarSearchHistoryClear = Utils.castView(view, R.id.rl_bazaar_search_history_clear, "field 'rlBazaarSearchHistoryClear'", RelativeLayout.class);
    historyClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These ten bindings only fill fields, so the activity has to attach any behaviour it needs
    // itself.
    target.rvBazaarSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_bazaar_search_history, "field 'rvBazaarSearchHistory'", RecyclerView.class);
    target.llBazaarSearchHistory = Utils.findRequiredViewAsType(source, R.id.ll_bazaar_search_history, "field 'llBazaarSearchHistory'", LinearLayout.class);
    target.lBazaarSearchNewRelease = Utils.findRequiredViewAsType(source, R.id.l_bazaar_search_new_release, "field 'lBazaarSearchNewRelease'", LinearLayout.class);
    target.llBazaarSearchHistoryNewRelease = Utils.findRequiredViewAsType(source, R.id.ll_bazaar_search_history_new_release, "field 'llBazaarSearchHistoryNewRelease'", LinearLayout.class);
    target.prvBazaarSearchContent = Utils.findRequiredViewAsType(source, R.id.prv_bazaar_search_content, "field 'prvBazaarSearchContent'", PullableRecyclerView.class);
    target.ptrlBazaarSearch = Utils.findRequiredViewAsType(source, R.id.ptrl_bazaar_search, "field 'ptrlBazaarSearch'", PullToRefreshLayout.class);
    target.ivReloading = Utils.findRequiredViewAsType(source, R.id.iv_reloading, "field 'ivReloading'", ImageView.class);
    target.tvReloading = Utils.findRequiredViewAsType(source, R.id.tv_reloading, "field 'tvReloading'", TextView.class);
    target.tvReloadingBtn = Utils.findRequiredViewAsType(source, R.id.tv_reloading_btn, "field 'tvReloadingBtn'", TextView.class);
    target.rlReloading = Utils.findRequiredViewAsType(source, R.id.rl_reloading, "field 'rlReloading'", RelativeLayout.class);
    // This id comes from the com.braredex.huichacha R class and has no field. The view is looked up
    // only to receive clicks.
    view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_return, "method 'onViewClicked'");
    blueReturnView = view;
    // All three listeners call the same method, which must branch on the view id it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BazaarSearchAcivity target = this.target;
    // Guards against a second call; the target is taken into a local first so this method can
    // still use it after the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBazaarSearchBtn = null;
    target.etBazaarSearchContent = null;
    target.rlBazaarSearchHistoryClear = null;
    target.rvBazaarSearchHistory = null;
    target.llBazaarSearchHistory = null;
    target.lBazaarSearchNewRelease = null;
    target.llBazaarSearchHistoryNewRelease = null;
    target.prvBazaarSearchContent = null;
    target.ptrlBazaarSearch = null;
    target.ivReloading = null;
    target.tvReloading = null;
    target.tvReloadingBtn = null;
    target.rlReloading = null;

    // Listeners are removed after the fields are nulled, so no click is delivered to the emptied
    // activity.
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    historyClearView.setOnClickListener(null);
    historyClearView = null;
    blueReturnView.setOnClickListener(null);
    blueReturnView = null;
  }
}
