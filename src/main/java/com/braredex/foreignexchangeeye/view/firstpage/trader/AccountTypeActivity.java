/*
 * Builds an account-type screen from the activity_account_type layout and ties it into the
 * app-wide AppManager registry. onCreate registers the instance with AppManager, and onDestroy and
 * the back-control click both hand it to AppManager.killActivity.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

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
import com.braredex.foreignexchangeeye.view.widget.PinnedHeaderExpandableListView;

public class AccountTypeActivity extends AppCompatActivity {

    ImageView ivReturn;
    TextView tvTopName;
    RelativeLayout rlTop;
    RecyclerView rvAccountType;
    PinnedHeaderExpandableListView phelvAccountType;
    LinearLayout llShowLogoName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because AppCompatActivity sets up its delegate there, which
        // setContentView then relies on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_type);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // ButterKnife.bind looks views up in the hierarchy that setContentView just inflated, so
        // it must stay after that call.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // AppManager is told before super.onDestroy runs, pairing with the addActivity call in
        // onCreate.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // The return icon and its surrounding row fall through to one branch; any other id is
        // ignored.
        switch (view.getId()) {
            case R.id.iv_return:
            case R.id.rl_return:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
