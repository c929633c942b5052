/*
 * Sends clicks on the rl_exit view to ZhidaWrapperActivity's onViewClicked without storing the
 * view on the activity. unbind removes that listener and may run only once.
 */
package com.braredex.foreignexchangeeye.view.firstpageslide;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class ZhidaWrapperActivity_ViewBinding implements Unbinder {
    private ZhidaWrapperActivity target;
    private View view2131298746;

    public ZhidaWrapperActivity_ViewBinding(ZhidaWrapperActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZhidaWrapperActivity_ViewBinding(final ZhidaWrapperActivity target, View source) {
        this.target = target;

        // The description names only the method, since no field is bound, and that is what the
        // error message shows if rl_exit is missing.
        View view = Utils.findRequiredView(source, R.id.rl_exit, "method 'onViewClicked'");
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
        // No local copy is taken because unbind clears no fields on the activity; only the
        // listener is detached.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        view2131298746.setOnClickListener(null);
        view2131298746 = null;
    }
}
