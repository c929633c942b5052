/*
 * Screen that sets its layout, applies the status-bar setting, registers with AppManager and binds
 * a list, a loading view and a share panel in onCreate. onDestroy pairs with that registration.
 * onViewClicked sends the close and cancel ids to AppManager.killActivity.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;

public class EyeHeadLineActivity extends AppCompatActivity {

    RecyclerView mrvList;
    FrameLayout loadingView;
    ConstraintLayout clShareRoot;
    View shareBg;
    ConstraintLayout clShare;
    View viewWechat;
    ImageView ivWechat;
    TextView tvWechat;
    View viewCircle;
    ImageView ivCircle;
    TextView tvCircle;
    View viewWeibo;
    ImageView ivWeibo;
    TextView tvWeibo;
    ImageView ivClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before ButterKnife.bind so the binding can find the views in this layout.
        setContentView(R.layout.activity_eye_head_line);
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
        // iv_close and tv_cancel share one branch. tv_cancel has no matching field here, so the
        // switch matches ids beyond the bound ones, and any other id is ignored.
        switch (view.getId()) {
            case R.id.iv_close:
            case R.id.tv_cancel:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
