/*
 * Shows the daily-news wrapper layout as a screen of its own. It registers with AppManager when
 * created, and it calls AppManager.killActivity on destroy or when rl_exit is tapped.
 */
package com.braredex.foreignexchangeeye.view.firstpageslide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;

public class NewsEveryDayWrapperActivity extends AppCompatActivity {

    View rl_exit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_every_day_wrapper);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // Comes after setContentView, since binding reads views from the layout just set.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // rl_exit is the only handled id; a tap on any other view falls through and does
            // nothing.
            case R.id.rl_exit:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
