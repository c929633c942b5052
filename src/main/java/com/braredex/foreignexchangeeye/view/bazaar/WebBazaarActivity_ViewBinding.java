/*
 * Binds WebBazaarActivity's web view, progress bar, loading and background layouts, and three
 * clickable views from its layout. Clicks on the reload area and on the collect and share icons go
 * to the activity's onViewClicked. The one-argument constructor uses the activity's decor view as
 * the root for every lookup. Ids come from two R classes: the imported one for the web view and
 * progress bar, and the fully qualified one for the rest. unbind nulls the activity's fields and
 * detaches the three listeners, and may run only once.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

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

public class WebBazaarActivity_ViewBinding implements Unbinder {
    private WebBazaarActivity target;

    /**
     * Kept only so unbind can remove the listeners from these three views.
     */
    private View rlReloadingView;
    private View newsCollectView;
    private View newsShareView;

    public WebBazaarActivity_ViewBinding(WebBazaarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebBazaarActivity_ViewBinding(final WebBazaarActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType both looks up and casts the view, failing with the quoted
        // field name if the view is missing or of another type.
        target.wbWeb = Utils.findRequiredViewAsType(source, R.id.wb_web, "field 'wbWeb'", WebView.class);
        target.pbWeb = Utils.findRequiredViewAsType(source, R.id.pb_web, "field 'pbWeb'", ProgressBar.class);
        target.ivWebLoading = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.iv_web_loading, "field 'ivWebLoading'", ImageView.class);
        target.rlWebLoading = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.rl_web_loading, "field 'rlWebLoading'", RelativeLayout.class);
        view = Utils.findRequiredView(source, com.braredex.foreignexchangeeye.R.id.rl_reloading, "field 'rlReLoading' and method 'onViewClicked'");
        target.rlReLoading = Utils.castView(view, com.braredex.foreignexchangeeye.R.id.rl_reloading, "field 'rlReLoading'", RelativeLayout.class);
        rlReloadingView = view;
        // Reload, collect and share each get a debounced listener, so quick repeated taps are
        // filtered before they reach onViewClicked, which tells the three apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, com.braredex.foreignexchangeeye.R.id.iv_news_collect, "field 'ivNewsCollect' and method 'onViewClicked'");
        target.ivNewsCollect = Utils.castView(view, com.braredex.foreignexchangeeye.R.id.iv_news_collect, "field 'ivNewsCollect'", ImageView.class);
        newsCollectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, com.braredex.foreignexchangeeye.R.id.iv_news_share, "field 'ivNewsShare' and method 'onViewClicked'");
        target.ivNewsShare = Utils.castView(view, com.braredex.foreignexchangeeye.R.id.iv_news_share, "field 'ivNewsShare'", ImageView.class);
        newsShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three layouts are bound as plain fields with no listener, so unbind has nothing to
        // detach from them.
        target.rlNewsWebBg = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.rl_news_web_bg, "field 'rlNewsWebBg'", RelativeLayout.class);
        target.llWebActivityBg = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.ll_web_activity_bg, "field 'llWebActivityBg'", LinearLayout.class);
        target.llShowLogoName = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.ll_show_logo_name, "field 'llShowLogoName'", LinearLayout.class);
    }

    /**
     * Nulls all ten fields set in the constructor, then removes the three listeners; because
     * target was already cleared, a second call throws instead of reaching the null references.
     */
    @Override
    public void unbind() {
        WebBazaarActivity target = this.target;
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

        rlReloadingView.setOnClickListener(null);
        rlReloadingView = null;
        newsCollectView.setOnClickListener(null);
        newsCollectView = null;
        newsShareView.setOnClickListener(null);
        newsShareView = null;
    }
}
