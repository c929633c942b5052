/*
 * Binds DealActivity's return icon, title text and top bar from a root view and routes clicks on
 * the icon and on the return row to the activity's onViewClicked; unbind reverses both steps once.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class DealActivity_ViewBinding implements Unbinder {
    private DealActivity target;

    private View view7f0900d4;
    private View view7f0900d3;

    /**
     * Searches the window's decor view, which must already contain the activity's content.
     */
    public DealActivity_ViewBinding(DealActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if its id is absent or its view has another type, so the layout
     * must contain all four views.
     */
    public DealActivity_ViewBinding(final DealActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
        target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
        view7f0900d4 = view;
        // The listener holds target, which is why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_return, "field 'rlReturn' and method 'onViewClicked'");
        target.rlReturn = Utils.castView(view, R.id.rl_return, "field 'rlReturn'", RelativeLayout.class);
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
        DealActivity target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivReturn = null;
        target.tvTopName = null;
        target.rlTop = null;
        target.rlReturn = null;

        // Both click views are kept in fields only so their listeners can be removed here.
        view7f0900d4.setOnClickListener(null);
        view7f0900d4 = null;
        view7f0900d3.setOnClickListener(null);
        view7f0900d3 = null;
    }
}
