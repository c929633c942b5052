/*
 * Binds the views of a fragment layout into the fragment's fields with ButterKnife and sends
 * clicks on three of them to its onViewClicked. The layout combines a refreshable scroll area,
 * loading and return-to-top views, and two PullableRecyclerView lists. The constructor resolves
 * every id under source, and unbind nulls those fields and detaches the three listeners. The
 * binding is meant for one bind followed by exactly one unbind.
 */
package com.braredex.foreignexchangeeye.view.firendcircle;

import android.support.v4.widget.NestedScrollView;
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

public class CircleGuanzhufragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as already released.
   */
  private CircleGuanzhufragment target;

  /**
   * Holds the clickable view only so its listener can be removed later, since no other path back
   * to it is stored here.
   */
  private View rlTongzhiView;
  private View rrlTraderReturnTopView;
  private View rrlTraderReturnNoView;

  /**
   * Every lookup is required: a missing id or a view of an unexpected class throws
   * IllegalStateException naming the field, so the layout inflated into source must contain all of
   * these views.
   */
  public CircleGuanzhufragment_ViewBinding(final CircleGuanzhufragment target, View source) {
    this.target = target;

    View view;
    // Bound from the ptrl_pull_trade id, not from an id matching the field name, so renaming only
    // one side breaks the lookup.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_pull_trade, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.rl_1 = Utils.findRequiredViewAsType(source, R.id.rl_1, "field 'rl_1'", RelativeLayout.class);
    // The view is fetched once, and that same instance becomes the field, the reference kept for
    // unbind and the listener's owner. Three such views share onViewClicked, which must branch on
    // the clicked view.
    view = Utils.findRequiredView(source, R.id.rl_tongzhi, "field 'rl_tongzhi' and method 'onViewClicked'");
    target.rl_tongzhi = Utils.castView(view, R.id.rl_tongzhi, "field 'rl_tongzhi'", RelativeLayout.class);
    rlTongzhiView = view;
    // ButterKnife's DebouncingOnClickListener drops quick repeat clicks before calling doClick,
    // which forwards the view unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_trader_loading = Utils.findRequiredViewAsType(source, R.id.rl_trader_loading, "field 'rl_trader_loading'", RelativeLayout.class);
    target.uc_shenfen_tongzhi = Utils.findRequiredViewAsType(source, R.id.uc_shenfen_tongzhi, "field 'uc_shenfen_tongzhi'", ImageView.class);
    target.detail_ask_answer_stop = Utils.findRequiredViewAsType(source, R.id.detail_ask_answer_stop, "field 'detail_ask_answer_stop'", RelativeLayout.class);
    target.rv_sky_eye_list = Utils.findRequiredViewAsType(source, R.id.rv_sky_eye_list, "field 'rv_sky_eye_list'", PullableRecyclerView.class);
    target.tv_sum_data = Utils.findRequiredViewAsType(source, R.id.tv_sum_data, "field 'tv_sum_data'", TextView.class);
    target.iv_trader_loading = Utils.findRequiredViewAsType(source, R.id.iv_trader_loading, "field 'iv_trader_loading'", ImageView.class);
    target.ll_guanzhu = Utils.findRequiredViewAsType(source, R.id.ll_guanzhu, "field 'll_guanzhu'", LinearLayout.class);
    target.rl_list = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rl_list'", RelativeLayout.class);
    target.rl_guanzhu = Utils.findRequiredViewAsType(source, R.id.rl_guanzhu, "field 'rl_guanzhu'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any widget type carrying this id is accepted.
    target.bg_line = Utils.findRequiredView(source, R.id.bg_line, "field 'bg_line'");
    target.iv_trader_return_top = Utils.findRequiredViewAsType(source, R.id.iv_trader_return_top, "field 'iv_trader_return_top'", ImageView.class);
    // A second list alongside rv_sky_eye_list; both must be present in the layout for binding to
    // succeed.
    target.rv_sky_eye_guanzhu = Utils.findRequiredViewAsType(source, R.id.rv_sky_eye_guanzhu, "field 'rv_sky_eye_guanzhu'", PullableRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rrl_trader_return_top, "field 'rrl_trader_return_top' and method 'onViewClicked'");
    target.rrl_trader_return_top = Utils.castView(view, R.id.rrl_trader_return_top, "field 'rrl_trader_return_top'", RelativeLayout.class);
    rrlTraderReturnTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the return-top view above, with its own stored reference so each listener is
    // removed individually.
    view = Utils.findRequiredView(source, R.id.rrl_trader_return_no, "field 'rrl_trader_return_no' and method 'onViewClicked'");
    target.rrl_trader_return_no = Utils.castView(view, R.id.rrl_trader_return_no, "field 'rrl_trader_return_no'", RelativeLayout.class);
    rrlTraderReturnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_trader_return_top_no = Utils.findRequiredViewAsType(source, R.id.iv_trader_return_top_no, "field 'iv_trader_return_top_no'", ImageView.class);
  }

  @Override
  public void unbind() {
    CircleGuanzhufragment target = this.target;
    // A repeated unbind throws here before touching any field or listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first means a concurrent or later second call cannot run the cleanup again.
    this.target = null;

    // Releases the fragment's references to the view tree so the views can be collected while the
    // fragment object stays alive.
    target.smartRefreshLayout = null;
    target.scroll_view = null;
    target.rl_1 = null;
    target.rl_tongzhi = null;
    target.rl_trader_loading = null;
    target.uc_shenfen_tongzhi = null;
    target.detail_ask_answer_stop = null;
    target.rv_sky_eye_list = null;
    target.tv_sum_data = null;
    target.iv_trader_loading = null;
    target.ll_guanzhu = null;
    target.rl_list = null;
    target.rl_guanzhu = null;
    target.bg_line = null;
    target.iv_trader_return_top = null;
    target.rv_sky_eye_guanzhu = null;
    target.rrl_trader_return_top = null;
    target.rrl_trader_return_no = null;
    target.iv_trader_return_top_no = null;

    // The listeners captured the fragment through the constructor's final parameter, so they must
    // be removed as well as the fields nulled.
    rlTongzhiView.setOnClickListener(null);
    rlTongzhiView = null;
    rrlTraderReturnTopView.setOnClickListener(null);
    rrlTraderReturnTopView = null;
    rrlTraderReturnNoView.setOnClickListener(null);
    rrlTraderReturnNoView = null;
  }
}
