/*
 * Shows the activity_official_photo_album screen around a PhotoViewPager and a caption TextView.
 * onCreate registers the instance with AppManager and binds views; onDestroy and onViewClicked
 * both pass it to AppManager.killActivity.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.view.widget.PhotoViewPager;

public class OfficialPhotoAlbumActivity extends AppCompatActivity {

    TextView tvWhitePhotoTopName;
    ImageView ivWhitePhotoTopImg;
    PhotoViewPager vpPhotoContent;
    TextView tvPhotoContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_photo_album);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // Placed after setContentView because binding reads the inflated views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Runs ahead of super.onDestroy, pairing with addActivity in onCreate.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    /**
     * Takes no View and checks no id, so every call leads straight to killActivity.
     */
    public void onViewClicked() {
        AppManager.getInstance().killActivity(this);
    }
}
