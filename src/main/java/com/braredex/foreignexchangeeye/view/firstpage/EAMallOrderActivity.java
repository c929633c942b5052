/*
 * Order screen that sets its layout, applies the status-bar setting, registers with AppManager and
 * binds its view fields in onCreate, and makes the matching killActivity call in onDestroy. Its
 * click handling is the same two-way mapping that EAMallDetailActivity uses.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;

public class EAMallOrderActivity extends AppCompatActivity {

    ImageView ivChart;
    TextView tvName;
    TextView tvType;
    TextView tvPriceOriginal;
    TextView tvTotalPrice;
    TextView tvReducedPrice;
    TextView tvPrice;
    View checkWeChat;
    View checkAlipay;
    ImageView ivAgree;
    TextView btnBuy;
    LinearLayout llWeChat;
    LinearLayout llAliPay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before ButterKnife.bind, because binding searches this content view.
        setContentView(R.layout.activity_eamall_order);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // The return id calls AppManager.killActivity with this activity, the risk-agreement id
        // opens RiskAgreementActivity with no extras, and any other id does nothing.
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
