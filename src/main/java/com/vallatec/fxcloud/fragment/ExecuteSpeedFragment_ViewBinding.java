/*
 * Connects ExecuteSpeedFragment to its inflated layout. The constructor runs from ButterKnife.bind
 * in onCreateView. It gives the four range tabs and the calendar row debounced click listeners
 * that reach onViewClicked. It also fills the fragment's fields, including the seven statistic
 * text views, the WebView and the ScrollView. unbind runs from onDestroy, clears those fields,
 * detaches the listeners and throws if it is called a second time.
 */
package com.vallatec.fxcloud.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;

public class ExecuteSpeedFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind, which sets it to null so that a repeat call is detected.
     */
    private ExecuteSpeedFragment target;

    /**
     * Each of these keeps one view that has a click listener, so that unbind can detach it later.
     */
    private View view2131296652;
    private View view2131296650;
    private View view2131296655;
    private View view2131296664;
    private View view2131296639;

    public ExecuteSpeedFragment_ViewBinding(final ExecuteSpeedFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the layout has no view with this id, and the quoted text
        // names the field in that error.
        view = Utils.findRequiredView(source, R.id.cloud_last_month, "field 'lastMonth' and method 'onViewClicked'");
        // castView throws if the view found is not a TextView.
        target.lastMonth = Utils.castView(view, R.id.cloud_last_month, "field 'lastMonth'", TextView.class);
        view2131296652 = view;
        // The debouncing listener drops further clicks until the main thread re-enables it, so a
        // double tap calls onViewClicked once.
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
        target.enquityDirectTopLayout = Utils.findRequiredViewAsType(source, R.id.enquity_direct_top_layout, "field 'enquityDirectTopLayout'", LinearLayout.class);
        // These seven fields receive the figures that upDataView writes after a successful reply.
        target.executeSpeedReCommitRate = Utils.findRequiredViewAsType(source, R.id.execute_speed_reCommitRate, "field 'executeSpeedReCommitRate'", TextView.class);
        target.executeSpeedFailedRate = Utils.findRequiredViewAsType(source, R.id.execute_speed_failedRate, "field 'executeSpeedFailedRate'", TextView.class);
        target.executeSpeedNoSlipRate = Utils.findRequiredViewAsType(source, R.id.execute_speed_noSlipRate, "field 'executeSpeedNoSlipRate'", TextView.class);
        target.executeSpeedPositiveSlipRate = Utils.findRequiredViewAsType(source, R.id.execute_speed_positiveSlipRate, "field 'executeSpeedPositiveSlipRate'", TextView.class);
        target.executeSpeedNegativeSlipRate = Utils.findRequiredViewAsType(source, R.id.execute_speed_negativeSlipRate, "field 'executeSpeedNegativeSlipRate'", TextView.class);
        target.executeSpeedMaxSlip = Utils.findRequiredViewAsType(source, R.id.execute_speed_maxSlip, "field 'executeSpeedMaxSlip'", TextView.class);
        target.executeSpeedAvgSlip = Utils.findRequiredViewAsType(source, R.id.execute_speed_avgSlip, "field 'executeSpeedAvgSlip'", TextView.class);
        // Here the view under cloud_x5webview only has to be an android.webkit.WebView.
        target.x5_webView = Utils.findRequiredViewAsType(source, R.id.cloud_x5webview, "field 'x5_webView'", WebView.class);
        target.costStartTv = Utils.findRequiredViewAsType(source, R.id.cost_start_tv, "field 'costStartTv'", TextView.class);
        target.costEndTv = Utils.findRequiredViewAsType(source, R.id.cost_end_tv, "field 'costEndTv'", TextView.class);
        target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.cost_calendar_layout, "field 'calendarLayout'", LinearLayout.class);
        // The ScrollView is bound to a field only; no listener is attached.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
        // This row is bound only for its click. calendarLayout above uses the separate id
        // cost_calendar_layout.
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
        ExecuteSpeedFragment target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these fields are set to null, the fragment's resize and mHandler callbacks see the
        // unbound state and skip their view work.
        target.lastMonth = null;
        target.threeMonth = null;
        target.halfYear = null;
        target.oneYear = null;
        target.enquityDirectTopLayout = null;
        target.executeSpeedReCommitRate = null;
        target.executeSpeedFailedRate = null;
        target.executeSpeedNoSlipRate = null;
        target.executeSpeedPositiveSlipRate = null;
        target.executeSpeedNegativeSlipRate = null;
        target.executeSpeedMaxSlip = null;
        target.executeSpeedAvgSlip = null;
        target.x5_webView = null;
        target.costStartTv = null;
        target.costEndTv = null;
        target.calendarLayout = null;
        target.scrollView = null;

        // Detaching the listeners frees the anonymous listeners, each of which holds a reference
        // to the fragment.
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
