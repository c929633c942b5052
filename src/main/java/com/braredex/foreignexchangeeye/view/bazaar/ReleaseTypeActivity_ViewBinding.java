/*
 * Connects ReleaseTypeActivity's view fields to the views in its layout and sends clicks on the
 * two header areas to its onViewClicked. The constructor looks up each required view by id, casts
 * it and stores it on the activity. It also keeps the two clickable views so that unbind can
 * detach their listeners. unbind may run only once.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class ReleaseTypeActivity_ViewBinding implements Unbinder {
    private ReleaseTypeActivity target;

    private View rlBlueReturnView;
    private View rlBlueRightView;

    public ReleaseTypeActivity_ViewBinding(ReleaseTypeActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public ReleaseTypeActivity_ViewBinding(final ReleaseTypeActivity target, View source) {
        this.target = target;

        View view;
        target.rvReleaseType = Utils.findRequiredViewAsType(source, R.id.rv_release_type, "field 'rvReleaseType'", RecyclerView.class);
        view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_return, "field 'rlBlueReturn' and method 'onViewClicked'");
        target.rlBlueReturn = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_return, "field 'rlBlueReturn'", RelativeLayout.class);
        rlBlueReturnView = view;
        // DebouncingOnClickListener filters out clicks that come in quick succession, and because
        // both views call the same onViewClicked, that method tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvBlueTopName = Utils.findRequiredViewAsType(source, R.id.tv_blue_top_name, "field 'tvBlueTopName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_blue_right, "field 'rlBlueRight' and method 'onViewClicked'");
        target.rlBlueRight = Utils.castView(view, R.id.rl_blue_right, "field 'rlBlueRight'", RelativeLayout.class);
        rlBlueRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Nulls the activity's four view fields and removes both listeners; the target check makes a
     * second call throw rather than touch references that are already cleared.
     */
    @Override
    public void unbind() {
        ReleaseTypeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvReleaseType = null;
        target.rlBlueReturn = null;
        target.tvBlueTopName = null;
        target.rlBlueRight = null;

        rlBlueReturnView.setOnClickListener(null);
        rlBlueReturnView = null;
        rlBlueRightView.setOnClickListener(null);
        rlBlueRightView = null;
    }
}
