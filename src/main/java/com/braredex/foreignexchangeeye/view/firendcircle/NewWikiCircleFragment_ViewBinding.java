/*
 * Wires an inflated layout into a NewWikiCircleFragment. The constructor looks up each required
 * child view by id and stores it in the matching fragment field. It also gives twelve of those
 * views a click listener that forwards to the fragment's single onViewClicked(View) handler. The
 * clickable views are kept in this object's own fields too, because unbind() clears the fragment's
 * fields first and still needs those views afterwards to detach the listeners. The constructor
 * runs once with the inflated layout, and unbind() may then run once; a second unbind() throws.
 */
package com.braredex.foreignexchangeeye.view.firendcircle;

import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.webkit.WebView;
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
 * NewWikiCircleFragment的视图绑定类
 **/
public class NewWikiCircleFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. It is non-null from construction until unbind() sets it to null,
   * and that null is how a repeated unbind() is detected.
   */
  private NewWikiCircleFragment target;

  /**
   * Each of these twelve fields holds one view that received a click listener, so unbind() can
   * remove the listener even after the fragment's own reference to that view is gone. They are
   * only set in the constructor.
   */
  private View view2131300784;
  private View view2131300157;
  private View view2131297997;
  private View view2131299891;
  private View view2131298786;
  private View view2131298714;
  private View view2131298716;
  private View view2131299893;
  private View view2131298788;
  private View view2131299892;
  private View view2131298787;
  private View view2131298930;

  /**
   * Every lookup uses a required-view call, so if any id is absent from source the constructor
   * throws and stops partway, with earlier fragment fields set and later ones not. source should
   * be the root of the fragment's inflated layout, and target's fields must be writable from this
   * package.
   */
  public NewWikiCircleFragment_ViewBinding(final NewWikiCircleFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the message ButterKnife throws when the id is missing
    // or the view has the wrong type. It names both the field and the method, so the message
    // points at whichever binding failed.
    view = Utils.findRequiredView(source, R.id.uc_shenfen, "field 'uc_shenfen' and method 'onViewClicked'");
    // castView checks the found view against ImageView. If the layout declares a different widget,
    // it throws with this description instead of a bare ClassCastException.
    target.uc_shenfen = Utils.castView(view, R.id.uc_shenfen, "field 'uc_shenfen'", ImageView.class);
    view2131300784 = view;
    // DebouncingOnClickListener suppresses clicks fired in quick succession, so a fast double tap
    // does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twelve listeners call this same method with the clicked view, so the fragment has to
        // tell the sources apart, for example by v.getId(). Any new clickable binding added here
        // reaches the same handler.
        target.onViewClicked(v);
      }
    });
    // Views that need no click handling are found and cast in one call. They are not kept in this
    // class, since unbind() has no listener to remove from them.
    target.uc_shenfen_tongzhi = Utils.findRequiredViewAsType(source, R.id.uc_shenfen_tongzhi, "field 'uc_shenfen_tongzhi'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_zhuye, "field 'tv_my_zhuye' and method 'onViewClicked'");
    target.tv_my_zhuye = Utils.castView(view, R.id.tv_my_zhuye, "field 'tv_my_zhuye'", TextView.class);
    view2131300157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.unread_msg_number = Utils.findRequiredViewAsType(source, R.id.unread_msg_number, "field 'unread_msg_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_im_fabu, "field 'll_im_fabu' and method 'onViewClicked'");
    target.ll_im_fabu = Utils.castView(view, R.id.ll_im_fabu, "field 'll_im_fabu'", LinearLayout.class);
    view2131297997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl_no_login = Utils.findRequiredViewAsType(source, R.id.rl_no_login, "field 'rl_no_login'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any widget type in the layout is accepted for this
    // id. The same holds for the two masks, the two included toolbars and the big title mask
    // below.
    target.login_im = Utils.findRequiredView(source, R.id.login_im, "field 'login_im'");
    target.detail_ask_answer_stop = Utils.findRequiredViewAsType(source, R.id.detail_ask_answer_stop, "field 'detail_ask_answer_stop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_faquan, "field 'tv_faquan' and method 'onViewClicked'");
    target.tv_faquan = Utils.castView(view, R.id.tv_faquan, "field 'tv_faquan'", ImageView.class);
    view2131299891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_im_blue_xiaoxi, "field 'rl_im_blue_xiaoxi' and method 'onViewClicked'");
    target.rl_im_blue_xiaoxi = Utils.castView(view, R.id.rl_im_blue_xiaoxi, "field 'rl_im_blue_xiaoxi'", RelativeLayout.class);
    view2131298786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_click, "field 'rl_click' and method 'onViewClicked'");
    target.rl_click = Utils.castView(view, R.id.rl_click, "field 'rl_click'", RelativeLayout.class);
    view2131298714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_click_top_im, "field 'rl_click_top_im' and method 'onViewClicked'");
    target.rl_click_top_im = Utils.castView(view, R.id.rl_click_top_im, "field 'rl_click_top_im'", RelativeLayout.class);
    view2131298716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.uc_shenfen_top = Utils.findRequiredViewAsType(source, R.id.uc_shenfen_top, "field 'uc_shenfen_top'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_faquan_top, "field 'tv_faquan_top' and method 'onViewClicked'");
    target.tv_faquan_top = Utils.castView(view, R.id.tv_faquan_top, "field 'tv_faquan_top'", ImageView.class);
    view2131299893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_im_blue_xiaoxi_top, "field 'rl_im_blue_xiaoxi_top' and method 'onViewClicked'");
    target.rl_im_blue_xiaoxi_top = Utils.castView(view, R.id.rl_im_blue_xiaoxi_top, "field 'rl_im_blue_xiaoxi_top'", RelativeLayout.class);
    view2131298788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.unread_msg_number_top = Utils.findRequiredViewAsType(source, R.id.unread_msg_number_top, "field 'unread_msg_number_top'", TextView.class);
    target.rl_top_layout = Utils.findRequiredViewAsType(source, R.id.rl_top_layout, "field 'rl_top_layout'", RelativeLayout.class);
    target.abl_bar = Utils.findRequiredViewAsType(source, R.id.abl_bar, "field 'abl_bar'", AppBarLayout.class);
    target.v_toolbar_small_mask = Utils.findRequiredView(source, R.id.v_toolbar_small_mask, "field 'v_toolbar_small_mask'");
    target.v_toolbar_search_mask = Utils.findRequiredView(source, R.id.v_toolbar_search_mask, "field 'v_toolbar_search_mask'");
    target.include_toolbar_search = Utils.findRequiredView(source, R.id.include_toolbar_search, "field 'include_toolbar_search'");
    target.include_toolbar_small = Utils.findRequiredView(source, R.id.include_toolbar_small, "field 'include_toolbar_small'");
    target.v_title_big_mask = Utils.findRequiredView(source, R.id.v_title_big_mask, "field 'v_title_big_mask'");
    target.my_web_view = Utils.findRequiredViewAsType(source, R.id.my_web_view, "field 'my_web_view'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_faquan_nologin, "field 'tv_faquan_nologin' and method 'onViewClicked'");
    target.tv_faquan_nologin = Utils.castView(view, R.id.tv_faquan_nologin, "field 'tv_faquan_nologin'", ImageView.class);
    view2131299892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_im_blue_xiaoxi_nologin, "field 'rl_im_blue_xiaoxi_nologin' and method 'onViewClicked'");
    target.rl_im_blue_xiaoxi_nologin = Utils.castView(view, R.id.rl_im_blue_xiaoxi_nologin, "field 'rl_im_blue_xiaoxi_nologin'", RelativeLayout.class);
    view2131298787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field name and the layout id differ here. The view with id ptrl_pull_trade is stored in
    // smartRefreshLayout and must be a SmartRefreshLayout, and error messages name the field
    // rather than the id.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_pull_trade, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rl_trader_loading = Utils.findRequiredViewAsType(source, R.id.rl_trader_loading, "field 'rl_trader_loading'", RelativeLayout.class);
    target.iv_trader_loading = Utils.findRequiredViewAsType(source, R.id.iv_trader_loading, "field 'iv_trader_loading'", ImageView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.rv_sky_eye_list = Utils.findRequiredViewAsType(source, R.id.rv_sky_eye_list, "field 'rv_sky_eye_list'", PullableRecyclerView.class);
    target.tv_sum_data = Utils.findRequiredViewAsType(source, R.id.tv_sum_data, "field 'tv_sum_data'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_tongzhi, "field 'rl_tongzhi' and method 'onViewClicked'");
    target.rl_tongzhi = Utils.castView(view, R.id.rl_tongzhi, "field 'rl_tongzhi'", RelativeLayout.class);
    view2131298930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last binding. Once the constructor returns, every fragment field listed in unbind() holds a
    // view and every one of the twelve listener fields is set.
    target.rl_1 = Utils.findRequiredViewAsType(source, R.id.rl_1, "field 'rl_1'", RelativeLayout.class);
  }

  /**
   * Releases the bindings in a fixed order: the target reference first, then the fragment's view
   * fields, then the click listeners through this class's own fields.
   */
  @Override
  public void unbind() {
    NewWikiCircleFragment target = this.target;
    // A null target means unbind() already ran, so a second call throws IllegalStateException
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fragment fields so the binding counts as released from this point on. The
    // local copy is used for the remaining writes.
    this.target = null;

    // Setting each of the 34 fields back to null drops the fragment's references to views of the
    // layout, so those views cannot be reached through the fragment after unbind().
    target.uc_shenfen = null;
    target.uc_shenfen_tongzhi = null;
    target.tv_my_zhuye = null;
    target.unread_msg_number = null;
    target.ll_im_fabu = null;
    target.rl_no_login = null;
    target.login_im = null;
    target.detail_ask_answer_stop = null;
    target.tv_faquan = null;
    target.rl_im_blue_xiaoxi = null;
    target.rl_click = null;
    target.rl_click_top_im = null;
    target.uc_shenfen_top = null;
    target.tv_faquan_top = null;
    target.rl_im_blue_xiaoxi_top = null;
    target.unread_msg_number_top = null;
    target.rl_top_layout = null;
    target.abl_bar = null;
    target.v_toolbar_small_mask = null;
    target.v_toolbar_search_mask = null;
    target.include_toolbar_search = null;
    target.include_toolbar_small = null;
    target.v_title_big_mask = null;
    target.my_web_view = null;
    target.tv_faquan_nologin = null;
    target.rl_im_blue_xiaoxi_nologin = null;
    target.smartRefreshLayout = null;
    target.rl_trader_loading = null;
    target.iv_trader_loading = null;
    target.scroll_view = null;
    target.rv_sky_eye_list = null;
    target.tv_sum_data = null;
    target.rl_tongzhi = null;
    target.rl_1 = null;

    // Each listener is an anonymous class that captures target, so detaching it removes the view's
    // path back to the fragment. The field is then nulled so this object holds no views either.
    view2131300784.setOnClickListener(null);
    view2131300784 = null;
    view2131300157.setOnClickListener(null);
    view2131300157 = null;
    view2131297997.setOnClickListener(null);
    view2131297997 = null;
    view2131299891.setOnClickListener(null);
    view2131299891 = null;
    view2131298786.setOnClickListener(null);
    view2131298786 = null;
    view2131298714.setOnClickListener(null);
    view2131298714 = null;
    view2131298716.setOnClickListener(null);
    view2131298716 = null;
    view2131299893.setOnClickListener(null);
    view2131299893 = null;
    view2131298788.setOnClickListener(null);
    view2131298788 = null;
    view2131299892.setOnClickListener(null);
    view2131299892 = null;
    view2131298787.setOnClickListener(null);
    view2131298787 = null;
    view2131298930.setOnClickListener(null);
    view2131298930 = null;
  }
}
