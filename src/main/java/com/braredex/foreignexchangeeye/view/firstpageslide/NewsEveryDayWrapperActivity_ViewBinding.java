/*
 * Binds NewsEveryDayWrapperActivity's rl_exit field to the view with that id and sends its clicks
 * to the activity's onViewClicked. unbind clears both the field and the listener, and may run only
 * once.
 */
package com.braredex.foreignexchangeeye.view.firstpageslide;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class NewsEveryDayWrapperActivity_ViewBinding implements Unbinder {

    private NewsEveryDayWrapperActivity target;
    private View view2131298746;

    /**
     * Searches from the window's decor view, so the activity's content must already be in place or
     * the lookup throws.
     */
    public NewsEveryDayWrapperActivity_ViewBinding(NewsEveryDayWrapperActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewsEveryDayWrapperActivity_ViewBinding(final NewsEveryDayWrapperActivity target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.rl_exit, "field 'rl_exit' and method 'onViewClicked'");
        target.rl_exit = view;
        view2131298746 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NewsEveryDayWrapperActivity t = this.target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        t.rl_exit = null;

        view2131298746.setOnClickListener(null);
        view2131298746 = null;
    }
}
