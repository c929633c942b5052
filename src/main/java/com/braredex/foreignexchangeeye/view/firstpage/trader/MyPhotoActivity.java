/*
 * Shows the activity_my_photo screen, whose fields hold a PhotoView, a SubsamplingScaleImageView
 * and save and share buttons. onCreate inflates the layout, calls DUtils.statusBarCompat,
 * registers with AppManager and binds views. onDestroy and a click on iv_photo_return both pass
 * the instance to AppManager.killActivity.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.chrisbanes.photoview.PhotoView;

public class MyPhotoActivity extends AppCompatActivity {

    PhotoView ivPhoto;
    ImageView ivPhotoReturn;
    TextView tvPhotoTopName;
    LinearLayout btnPhotoSave;
    LinearLayout btnPhotoShare;
    ImageView ivPhotoTest;
    SubsamplingScaleImageView ssivPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base is ready before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_photo);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // ButterKnife resolves views from the layout set above, so this call must follow
        // setContentView.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the AppManager registration made in onCreate before the base class tears down.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // Only iv_photo_return is handled; clicks on other views, such as the save or share
        // buttons, change nothing here.
        switch (view.getId()) {
            case R.id.iv_photo_return:
                AppManager.getInstance().killActivity(this);
                break;
        }
    }
}
