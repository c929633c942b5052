/*
 * Hosts the activity_mt4_speed_test screen, whose fields name a SpeedView, a SpeedChartView and
 * two ConstraintLayouts for waiting and running states. Callers open it through the static
 * startActivity, which packs an MT4Response and a trader name into the Intent. onCreate inflates
 * the layout, calls DUtils.statusBarCompat, registers with AppManager and binds views. onDestroy
 * and a view_back click both pass the instance to AppManager.killActivity.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.entity.trader.MT4Response;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.view.zidingyi_view.SpeedChartView;
import com.braredex.foreignexchangeeye.view.zidingyi_view.SpeedView;

public class MT4SpeedTestActivity extends AppCompatActivity {

    View viewStatusBar;
    SpeedView spTest;
    SpeedChartView scvTest;
    TextView tvServerCount;
    ConstraintLayout clWaitTest;
    ConstraintLayout clRunningTest;
    TextView tvNetStateTop;
    TextView tvNetStateBottom;
    TextView tvServerNum;
    TextView tvName;
    TextView tvTraderName;

    /** Opens the speed test of the servers in response, for the trader called name. */
    public static void startActivity(Context context, MT4Response response, String name) {
        // putSerializable accepts MT4Response only because that type implements Serializable; the
        // object is wrapped in this Bundle rather than put on the Intent directly.
        Bundle bundle = new Bundle();
        bundle.putSerializable("mt4Response", response);
        Intent intent = new Intent(context, MT4SpeedTestActivity.class);
        // The wrapping Bundle goes in under the same key used inside it, so a reader has to call
        // getBundleExtra("mt4Response") and then getSerializable("mt4Response") on the result.
        intent.putExtra("mt4Response", bundle);
        // name is stored as a plain String extra; a null name is stored as null and reaches the
        // new activity as null.
        intent.putExtra("name", name);
        // If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK for this call,
        // and the Intent built here does not set it.
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mt4_speed_test);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // Must come after setContentView so the bound views already exist.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only view_back is handled; other ids fall through without effect.
            case R.id.view_back:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
