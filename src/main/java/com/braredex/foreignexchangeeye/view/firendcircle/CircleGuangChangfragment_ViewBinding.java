/*
 * Binds the widgets of a fragment's layout into that fragment's fields and routes clicks on three
 * of them to the fragment's onViewClicked, using ButterKnife. The constructor looks up each id
 * under source, casts it to the expected widget type, and for the clickable ones stores the view
 * locally and attaches a debouncing listener. unbind reverses this: it clears the fragment's
 * fields and then removes the three listeners. It must run once, after the constructor; a second
 * call throws.
 */
package com.braredex.foreignexchangeeye.view.firendcircle;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CircleGuangChangfragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind, so null here means the bindings were
   * already released.
   */
  private CircleGuangChangfragment target;

  /**
   * Kept only so unbind can detach the listener again; these views have no other use in this
   * class.
   */
  private View rlTongzhiView;
  private View rrlTraderReturnTopView;
  private View rrlTraderReturnNoView;

  /**
   * source must be the inflated root that holds every id below. Each lookup throws
   * IllegalStateException, with the quoted description in its message, if the id is absent or the
   * view has the wrong type. A layout change that drops or retypes one of these views therefore
   * fails here, at bind time.
   */
  public CircleGuangChangfragment_ViewBinding(final CircleGuangChangfragment target, View source) {
    this.target = target;

    View view;
    // The field name and the id differ, so the layout has to keep the ptrl_pull_trade id even if
    // the field is renamed.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_pull_trade, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.rl_1 = Utils.findRequiredViewAsType(source, R.id.rl_1, "field 'rl_1'", RelativeLayout.class);
    // One lookup serves three purposes: the field, the stored reference for unbind, and the
    // listener. All three clickable views call the same onViewClicked, so that method has to tell
    // them apart by the view it receives, for example by its id.
    view = Utils.findRequiredView(source, R.id.rl_tongzhi, "field 'rl_tongzhi' and method 'onViewClicked'");
    target.rl_tongzhi = Utils.castView(view, R.id.rl_tongzhi, "field 'rl_tongzhi'", RelativeLayout.class);
    rlTongzhiView = view;
    // The anonymous listener captures the constructor's target parameter, not this.target, so it
    // keeps reaching the fragment until unbind removes it.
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
    target.iv_trader_return_top = Utils.findRequiredViewAsType(source, R.id.iv_trader_return_top, "field 'iv_trader_return_top'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rrl_trader_return_top, "field 'rrl_trader_return_top' and method 'onViewClicked'");
    target.rrl_trader_return_top = Utils.castView(view, R.id.rrl_trader_return_top, "field 'rrl_trader_return_top'", RelativeLayout.class);
    rrlTraderReturnTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    CircleGuangChangfragment target = this.target;
    // Calling unbind twice is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any later call fails at the check above.
    this.target = null;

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
    target.iv_trader_return_top = null;
    target.rrl_trader_return_top = null;
    target.rrl_trader_return_no = null;
    target.iv_trader_return_top_no = null;

    // Needed in addition to nulling the fields, because each listener still holds the fragment
    // through its captured target.
    rlTongzhiView.setOnClickListener(null);
    rlTongzhiView = null;
    rrlTraderReturnTopView.setOnClickListener(null);
    rrlTraderReturnTopView = null;
    rrlTraderReturnNoView.setOnClickListener(null);
    rrlTraderReturnNoView = null;
  }
}
