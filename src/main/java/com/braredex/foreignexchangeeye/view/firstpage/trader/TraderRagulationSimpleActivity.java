/*
 * Sets up the activity_trader_ragulation_simple screen, whose fields name a MyImageView
 * background, rank and grade views, certificate views and a column of detail TextViews whose names
 * mention type, licence, regulator, phone, email, website and address. onCreate inflates the
 * layout, calls DUtils.statusBarCompat, adds the instance to AppManager and binds views with
 * ButterKnife. onDestroy releases that registration through AppManager.killActivity, and a click
 * on the return icon or its row takes the same call.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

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
import com.braredex.foreignexchangeeye.view.zidingyi_view.MyImageView;

public class TraderRagulationSimpleActivity extends AppCompatActivity {

    ImageView ivReturn;
    TextView tvTopName;
    LinearLayout llShowLogoName;
    MyImageView ivRegulatorItemBgDaili;
    TextView tvDealerRankName;
    TextView tvName;
    TextView tvValue;
    LinearLayout llHuanjing;
    LinearLayout tvDealerRankGrade;
    TextView tvDealerRankIndustry;
    ImageView ivTraderHeadCnMore;
    TextView lookTv;
    LinearLayout ragulationBiaozhuiLayout;
    LinearLayout traderRagulationToSeeLayout;
    TextView tvTrIn4ItemType;
    TextView tvTrIn4ItemNow;
    TextView tvTrIn4ItemLicensed;
    TextView tvTrIn4ItemNum;
    TextView tvTrIn4ItemRegulator;
    TextView tvTrIn4ItemBritime;
    TextView tvTrIn4ItemTimeover;
    TextView tvTrIn4ItemPhone;
    TextView tvTrIn4ItemEmail;
    TextView tvTrIn4ItemWebsite;
    TextView tvTrIn4ItemAddress;
    ImageView ivTrIn4ItemStamp;
    TextView tv55;
    TextView tvTrIn4ItemCertificate;
    TextView tvTrIn4ItemLook;
    LinearLayout llTrIn4ItemCertificate;
    LinearLayout traderRagulationBodyLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays ahead of setContentView so AppCompatActivity has created its delegate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trader_ragulation_simple);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // ButterKnife resolves views from the hierarchy attached by setContentView, so this order
        // must be kept.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, pairing with addActivity in onCreate.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // iv_return and rl_return fall through to a shared branch; clicks on other views,
        // including the certificate or look views, change nothing here.
        switch (view.getId()) {
            case R.id.iv_return:
            case R.id.rl_return:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
