/*
 * Hosts a web page under a title bar. A caller starts it through the static
 * startActivityForResult, which packs the url, the title and a verified flag into the intent.
 * onCreate then sets the layout, applies the status-bar setting, registers the activity with
 * AppManager, binds the views, writes the title into the top bar through a ViewHolder and loads
 * the url into the WebView. onDestroy makes the matching AppManager.killActivity call. The title
 * bar's handler either passes the activity to AppManager or calls ReleaseTypeActivity.newInstance.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.huichacha.R;

public class WebBazaarActivity extends AppCompatActivity {

    /**
     * The WebView that onCreate points at the "url" extra; nothing else in the class drives it.
     */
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

    /** Opens the page at url under the title name; the result reaches activity with requestCode. */
    public static void startActivityForResult(Activity activity, String url, String name, int requestCode, boolean verified) {
        Intent intent = new Intent(activity, WebBazaarActivity.class);
        // The keys "url" and "name" must match the ones onCreate reads, because getStringExtra
        // returns null for a key that was never put.
        intent.putExtra("url", url);
        intent.putExtra("name", name);
        intent.putExtra("verified", verified);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before either ButterKnife.bind call, since both look their views
        // up in this content view.
        setContentView(R.layout.activity_web_bazaar);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        ButterKnife.bind(this);
        // The ViewHolder is bound to the decor view, so it finds the title bar inside the layout
        // set above. It is not kept after this line; only the title text is set through it.
        new ViewHolder(getWindow().getDecorView()).tvTopName.setText(getIntent().getStringExtra("name"));
        wbWeb.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy and pairs with the addActivity call in onCreate.
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
    }

    /** The title bar. */
    class ViewHolder {
        ImageView ivReturn;
        RelativeLayout rlReturn;
        TextView tvTopName;
        RelativeLayout rlTop;
        TextView tvTopRelease;
        RelativeLayout rlTopRelease;
        RelativeLayout rlTopShare;
        LinearLayout llTopInform;
        View vWebLine;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * The handler uses WebBazaarActivity.this because inside this inner class a bare "this" is
         * the ViewHolder. Both release ids share one branch, and ids not listed fall through with
         * no effect.
         */
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.rl_return:
                    AppManager.getInstance().killActivity(WebBazaarActivity.this);
                    break;
                case R.id.tv_top_release:
                case R.id.rl_top_release:
                    ReleaseTypeActivity.newInstance(WebBazaarActivity.this, "");
                    break;
            }
        }
    }
}
