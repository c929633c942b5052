/*
 * A photo comment screen. onCreate sets the layout, applies DUtils' status-bar setting, registers
 * with AppManager and binds views with ButterKnife. onDestroy removes it through
 * AppManager.killActivity before the superclass teardown. The fields name the layout's parts,
 * among them a PhotoCommentView bar and an MdStyleProgress mark.
 */
package com.vallatec.exposure.exposureui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.huichacha.R;
import com.vallatec.exposure.emotionmanager.widget.PhotoCommentView;
import com.vallatec.exposure.framework.view.MdStyleProgress;

public class PhotoCommentActivity extends AppCompatActivity {

    TextView topNavTitle;
    TextView sendTv;
    PhotoCommentView ekBar;
    EditText chatEt;
    ProgressBar sendPrograssBar;
    ImageView sendSelectIv;
    TextView sendTipTextView;
    RelativeLayout send_select_layout;
    LinearLayout sendLoad;
    MdStyleProgress mdStyleProgress;
    RecyclerView recyclerview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_comment);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // Binding must follow setContentView, since ButterKnife looks views up in the inflated
        // layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }
}
