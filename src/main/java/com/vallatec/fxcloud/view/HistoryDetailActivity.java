/*
 * Shows every value of one trade record on a detail screen. A caller starts it through
 * newInstance, which packs a CurrentHoldBean.DataBean into a nested Bundle. initViews unpacks that
 * bean and copies each of its values into its own TextView. onCreate binds those TextViews to the
 * layout through ButterKnife. When no bean arrives, the text views keep whatever the layout gives
 * them.
 */
package com.vallatec.fxcloud.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.huichacha.R;
import com.vallatec.fxcloud.data.CurrentHoldBean;

public class HistoryDetailActivity extends BaseCloudActivity {
    TextView topNavTitle;
    TextView ticketTv;
    TextView symbolTv;
    TextView directTv;
    TextView lotsTv;
    TextView opentimeTv;
    TextView closetimeTv;
    TextView openpriceTv;
    TextView closepriceTv;
    TextView stoplossTv;
    TextView takeprofitTv;
    TextView commissionTv;
    TextView swapTv;
    TextView profitTv;
    TextView pointTv;
    TextView sloadTv;

    /**
     * Bean read back from the launching Intent; when it is null, none of the detail fields are
     * filled.
     */
    CurrentHoldBean.DataBean data;


    /**
     * The bean is stored under the key "bean" inside a Bundle that sits under the key "bundle".
     * initViews reads the same two keys, so any change to them must be made in both places.
     */
    public static void newInstance(Context context, long mtId, CurrentHoldBean.DataBean bean) {
        Intent i = new Intent(context, HistoryDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        i.putExtra("bundle", bundle);
        context.startActivity(i);
    }

    @Override
    protected int initLayoutInflater() {
        return R.layout.activity_history_detail;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initViews() {
        topNavTitle.setText("成交单详情 • 天眼投诉");

        Bundle bundle = getIntent().getBundleExtra("bundle");
        data = (CurrentHoldBean.DataBean) bundle.get("bean");

        if (data != null) {
            // Concatenation turns the ticket into a String before it reaches setText.
            ticketTv.setText(data.getTicket() + "");
            symbolTv.setText(data.getSymbol());
            directTv.setText(data.getDirect());
            lotsTv.setText(data.getLots());
            opentimeTv.setText(data.getOpenTime());
            closetimeTv.setText(data.getCloseTime());
            openpriceTv.setText(data.getOpenPrice());
            closepriceTv.setText(data.getClosePrice());
            stoplossTv.setText(data.getStopLoss());
            takeprofitTv.setText(data.getTakeProfit());
            commissionTv.setText(data.getCommission());
            swapTv.setText(data.getSwap());
            profitTv.setText(data.getProfit());
            pointTv.setText(data.getSpreadCost());
            sloadTv.setText(data.getSilpCost());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind locates HistoryDetailActivity_ViewBinding and fills the view fields
        // from this activity's window, so those fields stay null until this call returns.
        ButterKnife.bind(this);
    }
}
