/*
 * Binds the list fragment's recycler view, refresh layout and loading notice into the fragment,
 * and sends clicks on the loading notice to the fragment's onViewClicked. The constructor looks up
 * all three ids at once and throws if one is missing. unbind nulls the fields, removes the one
 * listener and may run only once.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.libs.view.optional.widget.LoadNoticeGroup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyReleaseBazaarListFragment_ViewBinding implements Unbinder {
  private MyReleaseBazaarListFragment target;

  /**
   * Only the loading notice gets a listener, so it is the only view kept here for unbind.
   */
  private View loadingGroupView;

  public MyReleaseBazaarListFragment_ViewBinding(final MyReleaseBazaarListFragment target, View source) {
    this.target = target;

    View view;
    target.prvNewsTrade = Utils.findRequiredViewAsType(source, R.id.prv_news_trade, "field 'prvNewsTrade'", PullableRecyclerView.class);
    target.ptrlNewsTrade = Utils.findRequiredViewAsType(source, R.id.ptrl_news_trade, "field 'ptrlNewsTrade'", SmartRefreshLayout.class);
    // The loading notice is the only view in this fragment whose clicks are routed, through the
    // shared debouncing listener.
    view = Utils.findRequiredView(source, R.id.loading_group, "field 'mLoadNoticeGroup' and method 'onViewClicked'");
    target.mLoadNoticeGroup = Utils.castView(view, R.id.loading_group, "field 'mLoadNoticeGroup'", LoadNoticeGroup.class);
    loadingGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * After this call the three fragment fields are null until a new binding is made.
   */
  @Override
  public void unbind() {
    MyReleaseBazaarListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prvNewsTrade = null;
    target.ptrlNewsTrade = null;
    target.mLoadNoticeGroup = null;

    // Detaches the listener so that a tap on the notice no longer reaches the unbound fragment.
    loadingGroupView.setOnClickListener(null);
    loadingGroupView = null;
  }
}
