/*
 * Binds the web page screen of WebActivity: the WebView, its progress bar, the loading and reload
 * views, the collect and share icons, and the background layouts. Clicks on the reload area,
 * collect icon and share icon go to onViewClicked, and those three views are kept here so unbind
 * can detach their listeners. No back control is bound on this screen. unbind nulls all ten
 * activity fields, detaches the three listeners, and throws on a second call.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;

public class WebActivity_ViewBinding implements Unbinder {

    private WebActivity target;
    /**
     * These hold the rl_reloading, iv_news_collect and iv_news_share views, in that order, for
     * listener removal in unbind.
     */
    private View view2131298887;
    private View view2131297567;
    private View view2131297571;

    /**
     * Looks up views under the window's decor view, so the content view must be set first.
     */
    public WebActivity_ViewBinding(WebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebActivity_ViewBinding(final WebActivity target, View source) {
        this.target = target;

        View view;
        // wb_web and pb_web are read from the imported R class, while every later id uses the
        // fully qualified com.braredex.foreignexchangeeye.R; each id must exist in the class named
        // on its line.
        target.wbWeb = Utils.findRequiredViewAsType(source, R.id.wb_web, "field 'wbWeb'", WebView.class);
        target.pbWeb = Utils.findRequiredViewAsType(source, R.id.pb_web, "field 'pbWeb'", ProgressBar.class);
        target.ivWebLoading = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.iv_web_loading, "field 'ivWebLoading'", ImageView.class);
        target.rlWebLoading = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.rl_web_loading, "field 'rlWebLoading'", RelativeLayout.class);
        // The reload view is found once as a View, so the same instance becomes the rlReLoading
        // field and also receives the click listener.
        view = Utils.findRequiredView(source, com.braredex.foreignexchangeeye.R.id.rl_reloading, "field 'rlReLoading' and method 'onViewClicked'");
        target.rlReLoading = Utils.castView(view, com.braredex.foreignexchangeeye.R.id.rl_reloading, "field 'rlReLoading'", RelativeLayout.class);
        view2131298887 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The collect and share icons follow the same pattern; all three listeners call the same
        // onViewClicked, which receives the clicked view.
        view = Utils.findRequiredView(source, com.braredex.foreignexchangeeye.R.id.iv_news_collect, "field 'ivNewsCollect' and method 'onViewClicked'");
        target.ivNewsCollect = Utils.castView(view, com.braredex.foreignexchangeeye.R.id.iv_news_collect, "field 'ivNewsCollect'", ImageView.class);
        view2131297567 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, com.braredex.foreignexchangeeye.R.id.iv_news_share, "field 'ivNewsShare' and method 'onViewClicked'");
        target.ivNewsShare = Utils.castView(view, com.braredex.foreignexchangeeye.R.id.iv_news_share, "field 'ivNewsShare'", ImageView.class);
        view2131297571 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The last three layouts are bound only as fields and have no listener.
        target.rlNewsWebBg = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.rl_news_web_bg, "field 'rlNewsWebBg'", RelativeLayout.class);
        target.llWebActivityBg = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.ll_web_activity_bg, "field 'llWebActivityBg'", LinearLayout.class);
        target.llShowLogoName = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.ll_show_logo_name, "field 'llShowLogoName'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // target is cleared before the fields are, so a repeated unbind throws
        // IllegalStateException instead of running again.
        WebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wbWeb = null;
        target.pbWeb = null;
        target.ivWebLoading = null;
        target.rlWebLoading = null;
        target.rlReLoading = null;
        target.ivNewsCollect = null;
        target.ivNewsShare = null;
        target.rlNewsWebBg = null;
        target.llWebActivityBg = null;
        target.llShowLogoName = null;

        // Removing the listeners stops the three views from holding listeners that reference the
        // activity; the stored views are then dropped.
        view2131298887.setOnClickListener(null);
        view2131298887 = null;
        view2131297567.setOnClickListener(null);
        view2131297567 = null;
        view2131297571.setOnClickListener(null);
        view2131297571 = null;
    }
}
