/*
 * Connects HistoryDetailActivity's sixteen TextView fields to views in its layout and later
 * releases them. The constructor looks up each view by id under a root view and assigns it
 * straight into the activity's package-visible fields. unbind sets the same fields back to null.
 * The binding holds the activity in target only until unbind runs, so it can be released exactly
 * once.
 */
package com.vallatec.fxcloud.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;

public class HistoryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null to mark the binding as released.
   */
  private HistoryDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so each id may sit anywhere in the activity's
   * view tree.
   */
  public HistoryDetailActivity_ViewBinding(HistoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent under source or if the view found is not a TextView.
   * The quoted field name only feeds that error message. Because the fields are assigned directly,
   * they must stay non-private in the activity.
   */
  public HistoryDetailActivity_ViewBinding(HistoryDetailActivity target, View source) {
    this.target = target;

    target.topNavTitle = Utils.findRequiredViewAsType(source, R.id.top_nav_title, "field 'topNavTitle'", TextView.class);
    target.ticketTv = Utils.findRequiredViewAsType(source, R.id.history_detail_ticket_tv, "field 'ticketTv'", TextView.class);
    target.symbolTv = Utils.findRequiredViewAsType(source, R.id.history_detail_symbol_tv, "field 'symbolTv'", TextView.class);
    target.directTv = Utils.findRequiredViewAsType(source, R.id.history_detail_direct_tv, "field 'directTv'", TextView.class);
    target.lotsTv = Utils.findRequiredViewAsType(source, R.id.history_detail_lots_tv, "field 'lotsTv'", TextView.class);
    target.opentimeTv = Utils.findRequiredViewAsType(source, R.id.history_detail_opentime_tv, "field 'opentimeTv'", TextView.class);
    target.closetimeTv = Utils.findRequiredViewAsType(source, R.id.history_detail_closetime_tv, "field 'closetimeTv'", TextView.class);
    target.openpriceTv = Utils.findRequiredViewAsType(source, R.id.history_detail_openprice_tv, "field 'openpriceTv'", TextView.class);
    target.closepriceTv = Utils.findRequiredViewAsType(source, R.id.history_detail_closeprice_tv, "field 'closepriceTv'", TextView.class);
    target.stoplossTv = Utils.findRequiredViewAsType(source, R.id.history_detail_stoploss_tv, "field 'stoplossTv'", TextView.class);
    target.takeprofitTv = Utils.findRequiredViewAsType(source, R.id.history_detail_takeprofit_tv, "field 'takeprofitTv'", TextView.class);
    target.commissionTv = Utils.findRequiredViewAsType(source, R.id.history_detail_commission_tv, "field 'commissionTv'", TextView.class);
    target.swapTv = Utils.findRequiredViewAsType(source, R.id.history_detail_swap_tv, "field 'swapTv'", TextView.class);
    target.profitTv = Utils.findRequiredViewAsType(source, R.id.history_detail_profit_tv, "field 'profitTv'", TextView.class);
    target.pointTv = Utils.findRequiredViewAsType(source, R.id.history_detail_point_tv, "field 'pointTv'", TextView.class);
    target.sloadTv = Utils.findRequiredViewAsType(source, R.id.history_detail_sload_tv, "field 'sloadTv'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryDetailActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views. After this, any use of
    // them in the activity fails with a NullPointerException instead of reaching views that are no
    // longer bound.
    target.topNavTitle = null;
    target.ticketTv = null;
    target.symbolTv = null;
    target.directTv = null;
    target.lotsTv = null;
    target.opentimeTv = null;
    target.closetimeTv = null;
    target.openpriceTv = null;
    target.closepriceTv = null;
    target.stoplossTv = null;
    target.takeprofitTv = null;
    target.commissionTv = null;
    target.swapTv = null;
    target.profitTv = null;
    target.pointTv = null;
    target.sloadTv = null;
  }
}
