/*
 * Sets up a screen from activity_counterfeit, whose fields name a SmartRefreshLayout with a
 * PullableRecyclerView, a blue top bar with share and screenshot controls, a four-label header and
 * a loading overlay. onCreate inflates the layout, calls DUtils.statusBarCompat, adds the instance
 * to the AppManager singleton and binds views with ButterKnife. onDestroy pairs that registration
 * with AppManager.killActivity. A click on the blue return icon or its row takes the same
 * killActivity path.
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
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CounterfeitActivity extends AppCompatActivity {

    PullableRecyclerView rvCounterfeit;
    SmartRefreshLayout prlCounterfeit;
    ImageView ivBlueReturn;
    RelativeLayout rlBlueReturn;
    TextView tvBlueTopName;
    TextView tvBlueScreenTopState;
    ImageView tvBlueScreenTopMore;
    LinearLayout llTopNameStateMore;
    ImageView ivBlueScreenshot;
    RelativeLayout rlBlueScreenshot;
    RelativeLayout rlBlueShare;
    LinearLayout rlBlueTop;
    ImageView ivTraderAgentIcon;
    TextView tvTraderAgentName;
    TextView tvHeadLabel1;
    TextView tvHeadLabel2;
    TextView tvHeadLabel3;
    TextView tvHeadLabel4;
    LinearLayout llHeadLabel;
    LinearLayout llTraderAgentHead;
    View vScreen;
    ImageView ivLoading;
    RelativeLayout rlLoading;
    LinearLayout llTraderCounterfeitContent;
    TextView tvTraderInformationState;
    LinearLayout llZuan;
    TextView tvDealerRankGradeNum;
    TextView tvSum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be created before the layout is set, so this call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counterfeit);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // Binding walks the layout set above, so moving it before setContentView would leave
        // nothing to find.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so AppManager drops this instance while it is still a live
        // activity.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // Only iv_blue_return and rl_blue_return are handled, sharing one branch by fall-through;
        // other ids do nothing.
        switch (view.getId()) {
            case R.id.iv_blue_return:
            case R.id.rl_blue_return:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
