/*
 * Connects EnqutyMonthFragment to its inflated layout. The constructor looks up each view by id
 * and stores it in the fragment's fields. It also wires the four range tabs and the calendar row
 * so their clicks reach the fragment's onViewClicked. unbind undoes this by clearing the fields
 * and detaching the listeners, and it may be called only once per binding.
 */
package com.vallatec.fxcloud.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.view.x5webview.X5WebView;
import com.braredex.huichacha.R;

public class EnqutyMonthFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind, which sets it to null so that a second unbind can be
     * detected.
     */
    private EnqutyMonthFragment target;

    /**
     * Each of these keeps one view that was given a click listener, so that unbind can remove that
     * listener later.
     */
    private View view2131296652;
    private View view2131296650;
    private View view2131296655;
    private View view2131296664;
    private View view2131296639;

    public EnqutyMonthFragment_ViewBinding(final EnqutyMonthFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception when the layout has no view with this id, and
        // castView fails when the view is not a TextView. The quoted text is used in the message
        // of either error.
        view = Utils.findRequiredView(source, R.id.cloud_last_month, "field 'lastMonth' and method 'onViewClicked'");
        target.lastMonth = Utils.castView(view, R.id.cloud_last_month, "field 'lastMonth'", TextView.class);
        view2131296652 = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it. A
        // fast double tap therefore reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cloud_three_month, "field 'threeMonth' and method 'onViewClicked'");
        target.threeMonth = Utils.castView(view, R.id.cloud_three_month, "field 'threeMonth'", TextView.class);
        view2131296664 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cloud_half_year, "field 'halfYear' and method 'onViewClicked'");
        target.halfYear = Utils.castView(view, R.id.cloud_half_year, "field 'halfYear'", TextView.class);
        view2131296650 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cloud_one_year, "field 'oneYear' and method 'onViewClicked'");
        target.oneYear = Utils.castView(view, R.id.cloud_one_year, "field 'oneYear'", TextView.class);
        view2131296655 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views bound without a listener need no extra reference, because unbind only has to null
        // the field.
        target.enquityDirectTopLayout = Utils.findRequiredViewAsType(source, R.id.enquity_direct_top_layout, "field 'enquityDirectTopLayout'", LinearLayout.class);
        // The view under cloud_x5webview must be an X5WebView, or the lookup throws.
        target.x5_webView = Utils.findRequiredViewAsType(source, R.id.cloud_x5webview, "field 'x5_webView'", X5WebView.class);
        target.costStartTv = Utils.findRequiredViewAsType(source, R.id.cost_start_tv, "field 'costStartTv'", TextView.class);
        target.costEndTv = Utils.findRequiredViewAsType(source, R.id.cost_end_tv, "field 'costEndTv'", TextView.class);
        target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.cost_calendar_layout, "field 'calendarLayout'", LinearLayout.class);
        // This row is bound only for its click and gets no field. Note that calendarLayout above
        // uses the separate id cost_calendar_layout.
        view = Utils.findRequiredView(source, R.id.cloud_calendar_layout, "method 'onViewClicked'");
        view2131296639 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EnqutyMonthFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the remaining steps means any later unbind call throws at the
        // guard above.
        this.target = null;

        target.lastMonth = null;
        target.threeMonth = null;
        target.halfYear = null;
        target.oneYear = null;
        target.enquityDirectTopLayout = null;
        target.x5_webView = null;
        target.costStartTv = null;
        target.costEndTv = null;
        target.calendarLayout = null;

        // Removing the listeners drops the anonymous listeners, each of which holds a reference to
        // the fragment.
        view2131296652.setOnClickListener(null);
        view2131296652 = null;
        view2131296664.setOnClickListener(null);
        view2131296664 = null;
        view2131296650.setOnClickListener(null);
        view2131296650 = null;
        view2131296655.setOnClickListener(null);
        view2131296655 = null;
        view2131296639.setOnClickListener(null);
        view2131296639 = null;
    }
}
