/*
 * A screen with its own layout and status-bar styling that joins AppManager's activity list when
 * created and leaves it when destroyed. A click on the view with id gl_goBack also hands the
 * screen to AppManager's killActivity.
 */
package com.vallatec.exposure.gallerypick.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.huichacha.R;
import com.vallatec.exposure.framework.view.AutoFitTextureView;
import com.vallatec.exposure.framework.view.FrameOverlayView;

public class SearchCameraActivity extends AppCompatActivity {

    AutoFitTextureView texture;
    FrameLayout glGoBack;
    FrameLayout flChangeCamera;
    ImageView ivCamera1;
    ImageView ivPictures;
    ImageView ivFlash;
    RelativeLayout rlLoading;
    ImageView iv_loading;
    FrameOverlayView overlayView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_camera);
        DUtils.statusBarCompat(this, true);
        // Registering here pairs with the killActivity calls in onDestroy and onViewClicked, which
        // pass this same instance back to AppManager.
        AppManager.getInstance().addActivity(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // Dispatch is by view id; any id other than gl_goBack falls through and does nothing.
        switch (view.getId()) {
            case R.id.gl_goBack:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
