/*
 * Detail screen whose onCreate sets its layout, applies the status-bar setting, registers with
 * AppManager and binds its many view fields, in that order. onDestroy makes the matching
 * killActivity call. onViewClicked handles two ids: the return container goes to
 * AppManager.killActivity, and the risk-agreement id opens RiskAgreementActivity, which
 * EAMallOrderActivity opens the same way.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.github.mikephil.charting.charts.LineChart;

public class EAMallDetailActivity extends AppCompatActivity {

    TextView tvTopName;
    ImageView ivChartPreview;
    TextView tvMaskName;
    /**
     * A LineChart from the MPAndroidChart library, bound like the text fields; nothing here fills
     * it with data.
     */
    LineChart lineChart;
    TextView tvType;
    TextView tvMTType;
    TextView tvName;
    TextView tvSummary;
    TextView tvUpdateTime;
    TextView tvPlatform;
    LinearLayout llCodeContainer;
    TextView tvDescription;
    TextView tvProfitRate;
    TextView tvTimeCycle;
    TextView tvCategory;
    TextView tvInitialFunds;
    TextView tvTotalNetProfit;
    TextView tvTotalProfit;
    TextView tvTotalLoss;
    TextView tvProfitRatio;
    TextView tvExpectedProfit;
    TextView tvOrderCount;
    TextView tvSalesOrderProfit;
    TextView tvPayOrderProfit;
    TextView tvProfitableTransactionsTotal;
    TextView tvLossTradingTotal;
    TextView tvBiggestProfitableTrade;
    TextView tvBiggestLossMakingTransactions;
    TextView tvAvProfitableTrade;
    TextView tvAvLossMakingTransactions;
    TextView tvBigConProfitAmount;
    TextView tvBigAmountConLoss;
    TextView tvMostNumConProfits;
    TextView tvMostNumConLoss;
    TextView tvAvContinuousProfit;
    TextView tvAvContinuousLoss;
    ImageView ivAgree;
    TextView tvPrice;
    TextView btnBuy;
    TextView tvHistory;
    LinearLayout llHighStatistics;
    LinearLayout llHighStatisticsContent;
    FrameLayout flProfitRate;
    FrameLayout flTimeCycle;
    FrameLayout flAuthorizationCycle;
    LinearLayout llDownload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the fields' views up in the
        // content view.
        setContentView(R.layout.activity_eamall_detail);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Placed before super.onDestroy; it pairs with the addActivity call in onCreate.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // Ids not listed fall through with no effect. The intent for RiskAgreementActivity names
        // only the class and carries no extras, so that screen gets nothing from this one.
        switch (view.getId()) {
            case R.id.rl_return:
                AppManager.getInstance().killActivity(this);
                break;
            case R.id.tv_risk_agreement:
                startActivity(new Intent(this, RiskAgreementActivity.class));
                break;
        }
    }
}
