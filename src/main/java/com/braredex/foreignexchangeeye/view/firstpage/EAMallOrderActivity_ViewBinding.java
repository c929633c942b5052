/*
 * Binds the views of EAMallOrderActivity's order screen using ButterKnife. The constructor fills
 * the activity's fields by resource ID and sends clicks from six views to onViewClicked. unbind
 * nulls those fields and detaches the listeners. Between the two calls the binder keeps its own
 * references to the six clicked views, because two of them, rl_return and tv_risk_agreement, are
 * not activity fields. Every lookup is required, so the layout must contain all the IDs before
 * construction, and unbind works only once.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class EAMallOrderActivity_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind, so a null here means the bindings are already released.
   */
  private EAMallOrderActivity target;

  /**
   * Held only so unbind can clear the click listeners; two of these six views have no field on the
   * activity.
   */
  private View ivAgreeView;

  private View btnBuyView;

  private View llWeChatView;

  private View llAliPayView;

  private View rlReturnView;

  private View tvRiskAgreementView;

  public EAMallOrderActivity_ViewBinding(EAMallOrderActivity target) {
    // Searches the whole window from the decor view, so the content view must already be set or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public EAMallOrderActivity_ViewBinding(final EAMallOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the ID is absent or has
    // the wrong class, and binding stops at that view.
    target.ivChart = Utils.findRequiredViewAsType(source, R.id.iv_chart, "field 'ivChart'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvPriceOriginal = Utils.findRequiredViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvReducedPrice = Utils.findRequiredViewAsType(source, R.id.tv_reduced_price, "field 'tvReducedPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // checkWeChat and checkAlipay are bound as plain View with no class check, so any widget type
    // at these IDs is accepted.
    target.checkWeChat = Utils.findRequiredView(source, R.id.check_wechat, "field 'checkWeChat'");
    target.checkAlipay = Utils.findRequiredView(source, R.id.check_alipay, "field 'checkAlipay'");
    // The view is found untyped, cast for the field, and the uncast reference is kept for the
    // listener and for unbind.
    view = Utils.findRequiredView(source, R.id.iv_agree, "field 'ivAgree' and method 'onViewClicked'");
    target.ivAgree = Utils.castView(view, R.id.iv_agree, "field 'ivAgree'", ImageView.class);
    ivAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six sources call this one handler, so the clicked view passed in is what separates a
        // payment choice from buy, agree, return or the risk agreement.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", TextView.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'llWeChat' and method 'onViewClicked'");
    target.llWeChat = Utils.castView(view, R.id.ll_wechat, "field 'llWeChat'", LinearLayout.class);
    llWeChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_alipay, "field 'llAliPay' and method 'onViewClicked'");
    target.llAliPay = Utils.castView(view, R.id.ll_alipay, "field 'llAliPay'", LinearLayout.class);
    llAliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click is bound for rl_return, because the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.rl_return, "method 'onViewClicked'");
    rlReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_risk_agreement, "method 'onViewClicked'");
    tvRiskAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EAMallOrderActivity target = this.target;
    // Calling unbind twice throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the views; after this the activity must not touch
    // these fields.
    target.ivChart = null;
    target.tvName = null;
    target.tvType = null;
    target.tvPriceOriginal = null;
    target.tvTotalPrice = null;
    target.tvReducedPrice = null;
    target.tvPrice = null;
    target.checkWeChat = null;
    target.checkAlipay = null;
    target.ivAgree = null;
    target.btnBuy = null;
    target.llWeChat = null;
    target.llAliPay = null;

    // Each listener is detached through the binder's stored view, so the views stop calling into
    // the activity after unbinding.
    ivAgreeView.setOnClickListener(null);
    ivAgreeView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    llWeChatView.setOnClickListener(null);
    llWeChatView = null;
    llAliPayView.setOnClickListener(null);
    llAliPayView = null;
    rlReturnView.setOnClickListener(null);
    rlReturnView = null;
    tvRiskAgreementView.setOnClickListener(null);
    tvRiskAgreementView = null;
  }
}
