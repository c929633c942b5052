/*
 * Binds a larger fragment layout with ButterKnife: header and toolbar areas, message badges, a web
 * view, an app bar, a tab layout and a view pager. Eleven views get debouncing click listeners
 * that all call the fragment's onViewClicked. Eight of those are also stored in fragment fields;
 * the last three are bound for clicks only. unbind nulls the twenty-one fragment fields and then
 * removes all eleven listeners, and it may run only once per binding.
 */
package com.braredex.foreignexchangeeye.view.firendcircle;

import android.support.design.widget.AppBarLayout;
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
import com.vallatec.exposure.xTabView.XTabLayout;

public class CircleTianyanFragment_ViewBinding implements Unbinder {
  /**
   * Live from the constructor until unbind; null afterwards marks the binding as released.
   */
  private CircleTianyanFragment target;

  /**
   * Each of these eleven fields pairs with one listener set in the constructor and exists only so
   * unbind can remove that listener.
   */
  private View rlImBlueXiaoxiView;
  private View rlImBlueXiaoxiTopView;
  private View rlImBlueXiaoxiNologinView;
  private View llImFabuView;
  private View rlClickView;
  private View tvFaquanView;
  private View tvFaquanTopView;
  private View ucShenfenView;
  private View rlClickTopImView;
  private View tvMyZhuyeView;
  private View tvFaquanNologinView;

  /**
   * source has to contain every id below, since each lookup is required and throws
   * IllegalStateException, naming the field or method from its description string, if the view is
   * missing or of the wrong class. The lookups run in order, so the first missing id stops binding
   * and leaves later fields unset.
   */
  public CircleTianyanFragment_ViewBinding(final CircleTianyanFragment target, View source) {
    this.target = target;

    View view;
    // The same view instance is cast into the field, remembered for unbind and given the listener.
    // Because all eleven listeners call one onViewClicked, that method must tell the views apart
    // by the one it receives.
    view = Utils.findRequiredView(source, R.id.rl_im_blue_xiaoxi, "field 'rl_im_blue_xiaoxi' and method 'onViewClicked'");
    target.rl_im_blue_xiaoxi = Utils.castView(view, R.id.rl_im_blue_xiaoxi, "field 'rl_im_blue_xiaoxi'", RelativeLayout.class);
    rlImBlueXiaoxiView = view;
    // Captures the constructor's final target parameter, so clicks still reach the fragment after
    // this.target is cleared, until the listener is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_im_blue_xiaoxi_top, "field 'rl_im_blue_xiaoxi_top' and method 'onViewClicked'");
    target.rl_im_blue_xiaoxi_top = Utils.castView(view, R.id.rl_im_blue_xiaoxi_top, "field 'rl_im_blue_xiaoxi_top'", RelativeLayout.class);
    rlImBlueXiaoxiTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_im_blue_xiaoxi_nologin, "field 'rl_im_blue_xiaoxi_nologin' and method 'onViewClicked'");
    target.rl_im_blue_xiaoxi_nologin = Utils.castView(view, R.id.rl_im_blue_xiaoxi_nologin, "field 'rl_im_blue_xiaoxi_nologin'", RelativeLayout.class);
    rlImBlueXiaoxiNologinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Taken as a plain View without a cast, so the layout may use any widget class for this id;
    // the same holds for the three include and mask views below.
    target.login_im = Utils.findRequiredView(source, R.id.login_im, "field 'login_im'");
    target.rl_no_login = Utils.findRequiredViewAsType(source, R.id.rl_no_login, "field 'rl_no_login'", RelativeLayout.class);
    target.my_web_view = Utils.findRequiredViewAsType(source, R.id.my_web_view, "field 'my_web_view'", WebView.class);
    view = Utils.findRequiredView(source, R.id.ll_im_fabu, "field 'll_im_fabu' and method 'onViewClicked'");
    target.ll_im_fabu = Utils.castView(view, R.id.ll_im_fabu, "field 'll_im_fabu'", LinearLayout.class);
    llImFabuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.abl_bar = Utils.findRequiredViewAsType(source, R.id.abl_bar, "field 'abl_bar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_click, "field 'rl_click' and method 'onViewClicked'");
    target.rl_click = Utils.castView(view, R.id.rl_click, "field 'rl_click'", RelativeLayout.class);
    rlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_top_layout = Utils.findRequiredViewAsType(source, R.id.rl_top_layout, "field 'rl_top_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_faquan, "field 'tv_faquan' and method 'onViewClicked'");
    // Although the field is named like a text view, the lookup casts it to ImageView, so the
    // layout must declare an ImageView here or binding throws.
    target.tv_faquan = Utils.castView(view, R.id.tv_faquan, "field 'tv_faquan'", ImageView.class);
    tvFaquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_faquan_top, "field 'tv_faquan_top' and method 'onViewClicked'");
    target.tv_faquan_top = Utils.castView(view, R.id.tv_faquan_top, "field 'tv_faquan_top'", ImageView.class);
    tvFaquanTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field and id names differ (uc_tablayout feeds slidingTabLayout), so the layout id must
    // stay as written here.
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.uc_tablayout, "field 'slidingTabLayout'", XTabLayout.class);
    target.uc_shenfen_top = Utils.findRequiredViewAsType(source, R.id.uc_shenfen_top, "field 'uc_shenfen_top'", ImageView.class);
    // Bound from the viewPager_new id and cast to NoScrollViewPager; a plain ViewPager under that
    // id would fail the type check.
    target.uc_viewpager = Utils.findRequiredViewAsType(source, R.id.viewPager_new, "field 'uc_viewpager'", NoScrollViewPager.class);
    target.unread_msg_number_top = Utils.findRequiredViewAsType(source, R.id.unread_msg_number_top, "field 'unread_msg_number_top'", TextView.class);
    target.unread_msg_number = Utils.findRequiredViewAsType(source, R.id.unread_msg_number, "field 'unread_msg_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_shenfen, "field 'uc_shenfen' and method 'onViewClicked'");
    target.uc_shenfen = Utils.castView(view, R.id.uc_shenfen, "field 'uc_shenfen'", ImageView.class);
    ucShenfenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.include_toolbar_search = Utils.findRequiredView(source, R.id.include_toolbar_search, "field 'include_toolbar_search'");
    target.include_toolbar_small = Utils.findRequiredView(source, R.id.include_toolbar_small, "field 'include_toolbar_small'");
    target.v_title_big_mask = Utils.findRequiredView(source, R.id.v_title_big_mask, "field 'v_title_big_mask'");
    // The description names only the method, so no fragment field is set; the stored view exists
    // solely for removing the listener in unbind.
    view = Utils.findRequiredView(source, R.id.rl_click_top_im, "method 'onViewClicked'");
    rlClickTopImView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the view above, click-only: the fragment gets no field for it, and its one use outside
    // onViewClicked is here.
    view = Utils.findRequiredView(source, R.id.tv_my_zhuye, "method 'onViewClicked'");
    tvMyZhuyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last click-only view; binding it last means a missing tv_faquan_nologin fails only after
    // every earlier field has been assigned.
    view = Utils.findRequiredView(source, R.id.tv_faquan_nologin, "method 'onViewClicked'");
    tvFaquanNologinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CircleTianyanFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, which exposes duplicate cleanup
    // calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the check above rejects any later call even if cleanup
    // below were interrupted.
    this.target = null;

    // Covers the twenty-one fields set in the constructor; the three click-only views have no
    // field and so do not appear here.
    target.rl_im_blue_xiaoxi = null;
    target.rl_im_blue_xiaoxi_top = null;
    target.rl_im_blue_xiaoxi_nologin = null;
    target.login_im = null;
    target.rl_no_login = null;
    target.my_web_view = null;
    target.ll_im_fabu = null;
    target.abl_bar = null;
    target.rl_click = null;
    target.rl_top_layout = null;
    target.tv_faquan = null;
    target.tv_faquan_top = null;
    target.slidingTabLayout = null;
    target.uc_shenfen_top = null;
    target.uc_viewpager = null;
    target.unread_msg_number_top = null;
    target.unread_msg_number = null;
    target.uc_shenfen = null;
    target.include_toolbar_search = null;
    target.include_toolbar_small = null;
    target.v_title_big_mask = null;

    // All eleven listeners are detached, including those on click-only views, because each one
    // holds the fragment through the captured target.
    rlImBlueXiaoxiView.setOnClickListener(null);
    rlImBlueXiaoxiView = null;
    rlImBlueXiaoxiTopView.setOnClickListener(null);
    rlImBlueXiaoxiTopView = null;
    rlImBlueXiaoxiNologinView.setOnClickListener(null);
    rlImBlueXiaoxiNologinView = null;
    llImFabuView.setOnClickListener(null);
    llImFabuView = null;
    rlClickView.setOnClickListener(null);
    rlClickView = null;
    tvFaquanView.setOnClickListener(null);
    tvFaquanView = null;
    tvFaquanTopView.setOnClickListener(null);
    tvFaquanTopView = null;
    ucShenfenView.setOnClickListener(null);
    ucShenfenView = null;
    rlClickTopImView.setOnClickListener(null);
    rlClickTopImView = null;
    tvMyZhuyeView.setOnClickListener(null);
    tvMyZhuyeView = null;
    tvFaquanNologinView.setOnClickListener(null);
    tvFaquanNologinView = null;
  }
}
