/*
 * Binds the fields of WebBazaarActivity.ViewHolder to views under a given root and routes clicks
 * on five of them to the holder's onViewClicked. There is no constructor that takes only the
 * target, because the holder has no window, so the caller must supply the root view. Each
 * clickable view is also kept in a private field so that unbind can remove its listener. unbind
 * clears both the holder's fields and those references, and calling it a second time throws
 * IllegalStateException.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class WebBazaarActivity$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private WebBazaarActivity.ViewHolder target;

    /**
     * These five references exist only so unbind can detach listeners; the holder's own fields are
     * nulled separately.
     */
    private View rlReturnView;
    private View tvTopReleaseView;
    private View rlTopReleaseView;
    private View rlTopShareView;
    private View llTopInformView;

    public WebBazaarActivity$ViewHolder_ViewBinding(final WebBazaarActivity.ViewHolder target, View source) {
        this.target = target;

        View view;
        target.ivReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivReturn'", ImageView.class);
        // findRequiredView fails with the quoted description if the id is absent, naming both the
        // field and the click method.
        view = Utils.findRequiredView(source, R.id.rl_return, "field 'rlReturn' and method 'onViewClicked'");
        target.rlReturn = Utils.castView(view, R.id.rl_return, "field 'rlReturn'", RelativeLayout.class);
        rlReturnView = view;
        // Every clickable view follows this pattern: a debounced listener that passes the clicked
        // view on, so onViewClicked must switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        // tvTopRelease and rlTopRelease are two separate clickable views, and both deliver to the
        // same handler.
        view = Utils.findRequiredView(source, R.id.tv_top_release, "field 'tvTopRelease' and method 'onViewClicked'");
        target.tvTopRelease = Utils.castView(view, R.id.tv_top_release, "field 'tvTopRelease'", TextView.class);
        tvTopReleaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_top_release, "field 'rlTopRelease' and method 'onViewClicked'");
        target.rlTopRelease = Utils.castView(view, R.id.rl_top_release, "field 'rlTopRelease'", RelativeLayout.class);
        rlTopReleaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_top_share, "field 'rlTopShare' and method 'onViewClicked'");
        target.rlTopShare = Utils.castView(view, R.id.rl_top_share, "field 'rlTopShare'", RelativeLayout.class);
        rlTopShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_top_inform, "field 'llTopInform' and method 'onViewClicked'");
        target.llTopInform = Utils.castView(view, R.id.ll_top_inform, "field 'llTopInform'", LinearLayout.class);
        llTopInformView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // vWebLine is stored as a plain View, so no cast is needed.
        target.vWebLine = Utils.findRequiredView(source, R.id.v_web_line, "field 'vWebLine'");
    }

    /**
     * Releases the holder's nine view fields and the five listeners set in the constructor, so the
     * binding no longer holds views or the holder after this returns.
     */
    @Override
    public void unbind() {
        WebBazaarActivity.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivReturn = null;
        target.rlReturn = null;
        target.tvTopName = null;
        target.rlTop = null;
        target.tvTopRelease = null;
        target.rlTopRelease = null;
        target.rlTopShare = null;
        target.llTopInform = null;
        target.vWebLine = null;

        rlReturnView.setOnClickListener(null);
        rlReturnView = null;
        tvTopReleaseView.setOnClickListener(null);
        tvTopReleaseView = null;
        rlTopReleaseView.setOnClickListener(null);
        rlTopReleaseView = null;
        rlTopShareView.setOnClickListener(null);
        rlTopShareView = null;
        llTopInformView.setOnClickListener(null);
        llTopInformView = null;
    }
}
