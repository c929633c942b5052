/*
 * Shows the activity_mt4_speed_result screen, whose fields name a result header and a RecyclerView
 * list. onCreate inflates it, calls DUtils.statusBarCompat and registers the instance with
 * AppManager. onDestroy and a view_back click pass the instance to AppManager.killActivity.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;

public class MT4SpeedResultActivity extends AppCompatActivity {

    View viewStatusBar;
    RecyclerView rvList;
    ImageView ivTestResultTop;
    TextView tvMT4ResultTop;
    TextView tvMT4Desc;
    TextView tvDesc;
    TextView tvTraderName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mt4_speed_result);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // Stays after setContentView because ButterKnife searches the views that call inflated.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with addActivity in onCreate and runs ahead of super.onDestroy.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // view_back is the only id acted on; clicks from other views fall out of the switch
        // unchanged.
        switch (view.getId()) {
            case R.id.view_back:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
