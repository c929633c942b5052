/*
 * Sets up the activity_trader_agents screen, whose fields name a SmartRefreshLayout, a
 * MyScrollView, a PullableMyListView list, a blue top bar with share and screenshot controls, a
 * four-label header, a loading overlay and a show-more row. onCreate inflates the layout, calls
 * DUtils.statusBarCompat, registers the instance with the AppManager singleton and binds views
 * with ButterKnife. onDestroy undoes that registration through AppManager.killActivity. A click on
 * the blue return icon or its row takes the same path.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.view.widget.MyScrollView;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableMyListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TraderAgentsActivity extends AppCompatActivity {

    ImageView ivBlueReturn;
    RelativeLayout rlBlueReturn;
    TextView tvBlueTopName;
    TextView tvBlueScreenTopState;
    ImageView tvBlueScreenTopMore;
    RelativeLayout rlBlueShare;
    ImageView ivBlueScreenshot;
    RelativeLayout rlBlueScreenshot;
    LinearLayout rlBlueTop;
    ImageView ivTraderAgentIcon;
    TextView tvTraderAgentName;
    TextView tvHeadLabel1;
    TextView tvHeadLabel2;
    TextView tvHeadLabel3;
    TextView tvHeadLabel4;
    LinearLayout llHeadLabel;
    PullableMyListView rvTraderAgentList;
    LinearLayout llTraderAgentHead;
    LinearLayout llTraderAgnetContent;
    ImageView ivLoading;
    RelativeLayout rlLoading;
    LinearLayout llTopNameStateMore;
    TextView tvLoginedShowMoreData;
    RelativeLayout rlLoginedShowMoreData;
    SmartRefreshLayout rvTraderAgent;
    TextView tvTraderInformationState;
    MyScrollView svTraderAgent;
    TextView tvSum;
    LinearLayout llZuan;
    TextView tvDealerRankGradeNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since AppCompatActivity prepares its window delegate
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trader_agents);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // Binding looks up views in the layout inflated above, so it cannot move ahead of
        // setContentView.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // AppManager hears about the destruction before super.onDestroy, mirroring the addActivity
        // call in onCreate.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // iv_blue_return and rl_blue_return fall through to one branch; other controls, such as
        // share or screenshot, are not handled here.
        switch (view.getId()) {
            case R.id.iv_blue_return:
            case R.id.rl_blue_return:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
