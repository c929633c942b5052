/*
 * Connects EAMallDetailActivity's layout to its fields using ButterKnife. The constructor looks up
 * each view by resource ID, assigns it to the matching activity field, and routes clicks from five
 * views to the activity's single onViewClicked handler. unbind later undoes both steps. Between
 * the two calls the binder holds the target and the five clicked views, because unbind needs them
 * to detach listeners, including two views the activity has no field for. Every lookup is
 * required, so construction must follow setting the activity's content, and unbind may run only
 * once.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.github.mikephil.charting.charts.LineChart;

public class EAMallDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared to null by unbind, so a null here is the marker that the
   * bindings are already gone.
   */
  private EAMallDetailActivity target;

  /**
   * These five references mirror the clickable views so unbind can remove their listeners;
   * rlReturnView and tvRiskAgreementView have no matching activity field, so this binder holds the
   * only handle on them.
   */
  private View ivAgreeView;

  private View btnBuyView;

  private View llDownloadView;

  private View rlReturnView;

  private View tvRiskAgreementView;

  /**
   * Binds against the window's decor view, so every lookup searches the whole window hierarchy; if
   * the content view has not been set yet, the required views are absent and the first lookup
   * throws.
   */
  public EAMallDetailActivity_ViewBinding(EAMallDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every ID; the one-argument constructor passes the decor view
   * here, and any other root must contain all the IDs below.
   */
  public EAMallDetailActivity_ViewBinding(final EAMallDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the untyped View goes to the listener and the stored
    // reference, while the activity field gets the cast version.
    View view;
    // Each required lookup throws IllegalStateException if the ID is missing under source or the
    // view is not of the given class, and the quoted text names the field in that message; binding
    // stops at the first failure, so the fields after it stay unset.
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    target.ivChartPreview = Utils.findRequiredViewAsType(source, R.id.iv_chart_preview, "field 'ivChartPreview'", ImageView.class);
    target.tvMaskName = Utils.findRequiredViewAsType(source, R.id.tv_mask_name, "field 'tvMaskName'", TextView.class);
    // The type check here requires the layout to declare an MPAndroidChart LineChart at
    // line_chart; a plain View or another chart class fails the cast.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvMTType = Utils.findRequiredViewAsType(source, R.id.tv_mt_type, "field 'tvMTType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'tvSummary'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.tvPlatform = Utils.findRequiredViewAsType(source, R.id.tv_platform, "field 'tvPlatform'", TextView.class);
    target.llCodeContainer = Utils.findRequiredViewAsType(source, R.id.ll_code_container, "field 'llCodeContainer'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvProfitRate = Utils.findRequiredViewAsType(source, R.id.tv_profit_rate, "field 'tvProfitRate'", TextView.class);
    target.tvTimeCycle = Utils.findRequiredViewAsType(source, R.id.tv_time_cycle, "field 'tvTimeCycle'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvInitialFunds = Utils.findRequiredViewAsType(source, R.id.tv_initial_funds, "field 'tvInitialFunds'", TextView.class);
    target.tvTotalNetProfit = Utils.findRequiredViewAsType(source, R.id.tv_total_net_profit, "field 'tvTotalNetProfit'", TextView.class);
    target.tvTotalProfit = Utils.findRequiredViewAsType(source, R.id.tv_total_profit, "field 'tvTotalProfit'", TextView.class);
    target.tvTotalLoss = Utils.findRequiredViewAsType(source, R.id.tv_total_loss, "field 'tvTotalLoss'", TextView.class);
    target.tvProfitRatio = Utils.findRequiredViewAsType(source, R.id.tv_profit_ratio, "field 'tvProfitRatio'", TextView.class);
    target.tvExpectedProfit = Utils.findRequiredViewAsType(source, R.id.tv_expected_profit, "field 'tvExpectedProfit'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", TextView.class);
    target.tvSalesOrderProfit = Utils.findRequiredViewAsType(source, R.id.tv_sales_order_profit, "field 'tvSalesOrderProfit'", TextView.class);
    target.tvPayOrderProfit = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_profit, "field 'tvPayOrderProfit'", TextView.class);
    target.tvProfitableTransactionsTotal = Utils.findRequiredViewAsType(source, R.id.tv_profitable_transactions_total, "field 'tvProfitableTransactionsTotal'", TextView.class);
    target.tvLossTradingTotal = Utils.findRequiredViewAsType(source, R.id.tv_loss_trading_total, "field 'tvLossTradingTotal'", TextView.class);
    target.tvBiggestProfitableTrade = Utils.findRequiredViewAsType(source, R.id.tv_biggest_profitable_trade, "field 'tvBiggestProfitableTrade'", TextView.class);
    target.tvBiggestLossMakingTransactions = Utils.findRequiredViewAsType(source, R.id.tv_biggest_loss_making_transactions, "field 'tvBiggestLossMakingTransactions'", TextView.class);
    target.tvAvProfitableTrade = Utils.findRequiredViewAsType(source, R.id.tv_av_profitable_trade, "field 'tvAvProfitableTrade'", TextView.class);
    target.tvAvLossMakingTransactions = Utils.findRequiredViewAsType(source, R.id.tv_av_loss_making_transactions, "field 'tvAvLossMakingTransactions'", TextView.class);
    target.tvBigConProfitAmount = Utils.findRequiredViewAsType(source, R.id.tv_big_con_profit_amount, "field 'tvBigConProfitAmount'", TextView.class);
    target.tvBigAmountConLoss = Utils.findRequiredViewAsType(source, R.id.tv_big_amount_con_loss, "field 'tvBigAmountConLoss'", TextView.class);
    target.tvMostNumConProfits = Utils.findRequiredViewAsType(source, R.id.tv_most_num_con_profits, "field 'tvMostNumConProfits'", TextView.class);
    target.tvMostNumConLoss = Utils.findRequiredViewAsType(source, R.id.tv_most_num_con_loss, "field 'tvMostNumConLoss'", TextView.class);
    target.tvAvContinuousProfit = Utils.findRequiredViewAsType(source, R.id.tv_av_continuous_profit, "field 'tvAvContinuousProfit'", TextView.class);
    target.tvAvContinuousLoss = Utils.findRequiredViewAsType(source, R.id.tv_av_continuous_loss, "field 'tvAvContinuousLoss'", TextView.class);
    // Two-step form for a view that is both a field and a click source: find it as a plain View,
    // then cast it for the field, keeping the uncast view for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.iv_agree, "field 'ivAgree' and method 'onViewClicked'");
    target.ivAgree = Utils.castView(view, R.id.iv_agree, "field 'ivAgree'", ImageView.class);
    ivAgreeView = view;
    // ButterKnife's DebouncingOnClickListener uses one flag shared by all its instances, so a tap
    // that arrives while an earlier debounced tap is still pending is dropped, even when it lands
    // on a different bound view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views call this one method, so the passed view is the only thing that
        // tells the click sources apart.
        target.onViewClicked(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", TextView.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tv_history, "field 'tvHistory'", TextView.class);
    target.llHighStatistics = Utils.findRequiredViewAsType(source, R.id.ll_high_statistics, "field 'llHighStatistics'", LinearLayout.class);
    target.llHighStatisticsContent = Utils.findRequiredViewAsType(source, R.id.ll_high_statistics_content, "field 'llHighStatisticsContent'", LinearLayout.class);
    target.flProfitRate = Utils.findRequiredViewAsType(source, R.id.fl_profit_rate, "field 'flProfitRate'", FrameLayout.class);
    target.flTimeCycle = Utils.findRequiredViewAsType(source, R.id.fl_time_cycle, "field 'flTimeCycle'", FrameLayout.class);
    target.flAuthorizationCycle = Utils.findRequiredViewAsType(source, R.id.fl_authorization_cycle, "field 'flAuthorizationCycle'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'llDownload' and method 'onViewClicked'");
    target.llDownload = Utils.castView(view, R.id.ll_download, "field 'llDownload'", LinearLayout.class);
    llDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click is bound here, because the activity has no field for rl_return; rlReturnView
    // is the only reference that unbind can use to detach it.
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
    // The activity is copied into a local before the field is cleared, so the rest of the method
    // can still reach it.
    EAMallDetailActivity target = this.target;
    // A second call finds target already null and throws, so unbind must be called exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field releases the activity's hold on the view hierarchy; any later
    // access to these fields in the activity sees null.
    target.tvTopName = null;
    target.ivChartPreview = null;
    target.tvMaskName = null;
    target.lineChart = null;
    target.tvType = null;
    target.tvMTType = null;
    target.tvName = null;
    target.tvSummary = null;
    target.tvUpdateTime = null;
    target.tvPlatform = null;
    target.llCodeContainer = null;
    target.tvDescription = null;
    target.tvProfitRate = null;
    target.tvTimeCycle = null;
    target.tvCategory = null;
    target.tvInitialFunds = null;
    target.tvTotalNetProfit = null;
    target.tvTotalProfit = null;
    target.tvTotalLoss = null;
    target.tvProfitRatio = null;
    target.tvExpectedProfit = null;
    target.tvOrderCount = null;
    target.tvSalesOrderProfit = null;
    target.tvPayOrderProfit = null;
    target.tvProfitableTransactionsTotal = null;
    target.tvLossTradingTotal = null;
    target.tvBiggestProfitableTrade = null;
    target.tvBiggestLossMakingTransactions = null;
    target.tvAvProfitableTrade = null;
    target.tvAvLossMakingTransactions = null;
    target.tvBigConProfitAmount = null;
    target.tvBigAmountConLoss = null;
    target.tvMostNumConProfits = null;
    target.tvMostNumConLoss = null;
    target.tvAvContinuousProfit = null;
    target.tvAvContinuousLoss = null;
    target.ivAgree = null;
    target.tvPrice = null;
    target.btnBuy = null;
    target.tvHistory = null;
    target.llHighStatistics = null;
    target.llHighStatisticsContent = null;
    target.flProfitRate = null;
    target.flTimeCycle = null;
    target.flAuthorizationCycle = null;
    target.llDownload = null;

    // Listeners are removed through the binder's own references, because the target fields are
    // already null and two of these views never had one; this also drops the anonymous listeners,
    // which capture the activity.
    ivAgreeView.setOnClickListener(null);
    ivAgreeView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    llDownloadView.setOnClickListener(null);
    llDownloadView = null;
    rlReturnView.setOnClickListener(null);
    rlReturnView = null;
    tvRiskAgreementView.setOnClickListener(null);
    tvRiskAgreementView = null;
  }
}
