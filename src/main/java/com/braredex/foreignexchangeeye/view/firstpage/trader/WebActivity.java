/*
 * Hosts a WebView screen from activity_web, whose fields name a ProgressBar, loading and reloading
 * overlays, and collect and share icons. Its layout comes from the R class in
 * com.braredex.huichacha, not the one the sibling activities import. onCreate registers the
 * instance with AppManager and binds views; onDestroy passes it to AppManager.killActivity.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.huichacha.R;

public class WebActivity extends AppCompatActivity {

    WebView wbWeb;
    ProgressBar pbWeb;
    ImageView ivWebLoading;
    RelativeLayout rlWebLoading;
    RelativeLayout rlReLoading;
    ImageView ivNewsCollect;
    ImageView ivNewsShare;
    RelativeLayout rlNewsWebBg;
    LinearLayout llWebActivityBg;
    LinearLayout llShowLogoName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_web is looked up in com.braredex.huichacha.R, so renaming or moving that
        // resource there affects this screen.
        setContentView(R.layout.activity_web);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // Binding needs the inflated layout, so it must follow setContentView.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the AppManager registration before super.onDestroy runs.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
    }
}
