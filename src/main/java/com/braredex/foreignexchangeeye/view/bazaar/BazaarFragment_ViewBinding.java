/*
 * Binds the bazaar fragment's views from its layout into the fragment's fields and routes the
 * clicks of five of them to the fragment's onViewClicked. The constructor does all lookups at once
 * and fails if any required id is missing. It keeps its own references to the clickable views so
 * that unbind can detach their listeners after it has already nulled the fragment's fields. unbind
 * may run only once per binding.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * One instance serves one fragment and one inflated view tree; the fragment must keep it to call
 * unbind later.
 */
public class BazaarFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses the null value to detect a second call.
   */
  private BazaarFragment target;

  /**
   * Kept apart from the fragment field so that unbind can still reach the view after the field is
   * nulled.
   */
  private View llBazaarReleaseView;
  private View llBazaarSearchView;
  private View ivBazaarReleaseView;
  private View rlReloadingView;
  private View rlBazaarReturnView;

  /**
   * Every lookup is required, so a missing id throws here and no partial binding is left for use.
   */
  public BazaarFragment_ViewBinding(final BazaarFragment target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception message when the id cannot be found or
    // cast.
    view = Utils.findRequiredView(source, R.id.ll_bazaar_release, "field 'llBazaarRelease' and method 'onViewClicked'");
    target.llBazaarRelease = Utils.castView(view, R.id.ll_bazaar_release, "field 'llBazaarRelease'", LinearLayout.class);
    llBazaarReleaseView = view;
    // The debouncing listener passes the clicked view on, so onViewClicked tells the five
    // clickable views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are cast in the same call and need no saved reference.
    target.prvBazaar = Utils.findRequiredViewAsType(source, R.id.prv_bazaar, "field 'prvBazaar'", PullableRecyclerView.class);
    target.prlBazaar = Utils.findRequiredViewAsType(source, R.id.prl_bazaar, "field 'prlBazaar'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_bazaar_search, "field 'llBazaarSearch' and method 'onViewClicked'");
    target.llBazaarSearch = Utils.castView(view, R.id.ll_bazaar_search, "field 'llBazaarSearch'", LinearLayout.class);
    llBazaarSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bazaar_release, "field 'ivBazaarRelease' and method 'onViewClicked'");
    target.ivBazaarRelease = Utils.castView(view, R.id.iv_bazaar_release, "field 'ivBazaarRelease'", ImageView.class);
    ivBazaarReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_reloading, "field 'rlReloading' and method 'onViewClicked'");
    target.rlReloading = Utils.castView(view, R.id.rl_reloading, "field 'rlReloading'", RelativeLayout.class);
    rlReloadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bazaar_return, "field 'rlBazaarReturn' and method 'onViewClicked'");
    target.rlBazaarReturn = Utils.castView(view, R.id.rl_bazaar_return, "field 'rlBazaarReturn'", RelativeLayout.class);
    rlBazaarReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last lookup; after it the fragment can use all eight fields.
    target.tvBazaarText = Utils.findRequiredViewAsType(source, R.id.tv_bazaar_text, "field 'tvBazaarText'", TextView.class);
  }

  @Override
  public void unbind() {
    BazaarFragment target = this.target;
    // A second unbind fails here before it changes anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above catches any later call even though the rest of this method
    // goes on.
    this.target = null;

    target.llBazaarRelease = null;
    target.prvBazaar = null;
    target.prlBazaar = null;
    target.llBazaarSearch = null;
    target.ivBazaarRelease = null;
    target.rlReloading = null;
    target.rlBazaarReturn = null;
    target.tvBazaarText = null;

    // Removing the listeners stops clicks from reaching a fragment whose fields are now null.
    llBazaarReleaseView.setOnClickListener(null);
    llBazaarReleaseView = null;
    llBazaarSearchView.setOnClickListener(null);
    llBazaarSearchView = null;
    ivBazaarReleaseView.setOnClickListener(null);
    ivBazaarReleaseView = null;
    rlReloadingView.setOnClickListener(null);
    rlReloadingView = null;
    rlBazaarReturnView.setOnClickListener(null);
    rlBazaarReturnView = null;
  }
}
