/*
 * Binds IOGoldActivity's return icon, title, top bar, list and logo row from a root view. Clicks
 * on the return icon, the title and the return row go to the activity's onViewClicked. The return
 * row gets a listener but no field, so unbind only detaches its listener and has no activity field
 * to clear for it.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class IOGoldActivity_ViewBinding implements Unbinder {
    private IOGoldActivity target;

    private View view7f0900d4;
    private View view7f090257;
    private View view7f0900d3;

    /**
     * The decor view is the search root, so setContentView must already have run.
     */
    public IOGoldActivity_ViewBinding(IOGoldActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IOGoldActivity_ViewBinding(final IOGoldActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
        target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
        view7f0900d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Unlike DealActivity's binding, the title text here is clickable, so taps on it also
        // reach onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_top_name, "field 'tvTopName' and method 'onViewClicked'");
        target.tvTopName = Utils.castView(view, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
        view7f090257 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        target.rvIogold = Utils.findRequiredViewAsType(source, R.id.rv_iogold, "field 'rvIogold'", RecyclerView.class);
        target.llShowLogoName = Utils.findRequiredViewAsType(source, R.id.ll_show_logo_name, "field 'llShowLogoName'", LinearLayout.class);
        // The description names only the method because rl_return is looked up just to attach the
        // listener; the view is held only in view7f0900d3.
        view = Utils.findRequiredView(source, R.id.rl_return, "method 'onViewClicked'");
        view7f0900d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        IOGoldActivity target = this.target;
        // Throws on a repeated call because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivReturn = null;
        target.tvTopName = null;
        target.rlTop = null;
        target.rvIogold = null;
        target.llShowLogoName = null;

        // Removing the three listeners drops their captured reference to target.
        view7f0900d4.setOnClickListener(null);
        view7f0900d4 = null;
        view7f090257.setOnClickListener(null);
        view7f090257 = null;
        view7f0900d3.setOnClickListener(null);
        view7f0900d3 = null;
    }
}
