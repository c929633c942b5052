/*
 * Static screen that sets its layout, applies the status-bar setting, registers with AppManager
 * and binds in onCreate, and pairs that registration in onDestroy. It declares no view fields. Its
 * handler reacts only to the return id.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;

public class RiskAgreementActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_agreement);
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
        switch (view.getId()) {
            // The return id calls AppManager.killActivity with this activity; other ids fall
            // through.
            case R.id.rl_return:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
