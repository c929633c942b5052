/*
 * Opens the bazaar search screen with a light status bar and registers it on AppManager's activity
 * stack. Leaving by the return button or by destruction goes through killActivity, which drops the
 * screen from the stack and finishes it.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullToRefreshLayout;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.braredex.foreignexchangeeye.view.zidingyi_view.ClearEditText;

public class BazaarSearchAcivity extends AppCompatActivity {

    TextView tvBazaarSearchBtn;
    ClearEditText etBazaarSearchContent;
    RelativeLayout rlBazaarSearchHistoryClear;
    RecyclerView rvBazaarSearchHistory;
    LinearLayout llBazaarSearchHistory;
    LinearLayout lBazaarSearchNewRelease;
    LinearLayout llBazaarSearchHistoryNewRelease;
    PullableRecyclerView prvBazaarSearchContent;
    PullToRefreshLayout ptrlBazaarSearch;
    ImageView ivReloading;
    TextView tvReloading;
    TextView tvReloadingBtn;
    RelativeLayout rlReloading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bazaar_search_acivity);
        // A light bar with dark icons on API 23 and up; older systems keep their bar as it is.
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // After a tap on return, this runs killActivity a second time; the removal then finds
        // nothing, so the stack stays unchanged.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_blue_return:
                // Finishing through AppManager, rather than calling finish() alone, keeps the
                // stack free of this screen.
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
