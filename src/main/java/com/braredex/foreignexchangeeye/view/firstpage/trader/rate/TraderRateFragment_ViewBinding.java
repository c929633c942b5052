/*
 * Connects a trader-rating fragment to the views in its layout and routes taps on eleven of those
 * views to the fragment's single onViewClicked handler. The constructor looks up every view by id
 * in the root view and assigns it to a field on the fragment. For the clickable views it attaches
 * a debounced listener and keeps its own reference to that view. unbind reverses this: it clears
 * the fragment's fields, detaches each listener and drops its own references. It can run only once
 * per instance.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader.rate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.libs.view.optional.widget.ProgressWaveView;

public class TraderRateFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind nulls it first and uses its null state to
     * refuse a second call.
     */
    private TraderRateFragment target;

    /**
     * The eleven click views are held here rather than on the fragment, because the fragment has
     * no fields for them. unbind needs these references to detach the listeners.
     */
    private View viewLlTraderRateHistory;
    private View viewIvTraderRateQuestion;
    private View viewLlTraderRate1;
    private View viewLlTraderRate2;
    private View viewLlTraderRate3;
    private View viewLlTraderRate4;
    private View viewRlTraderRateBottom1;
    private View viewRlTraderRateBottom2;
    private View viewRlTraderRateBottom3;
    private View viewRlTraderRateBottom4;
    private View viewLlPingfenShuoming;

    /**
     * source is the root of the inflated layout. The fragment's fields must be reachable from this
     * package. All field lookups run before any listener is attached, so if one lookup throws, no
     * click listener is installed.
     */
    public TraderRateFragment_ViewBinding(final TraderRateFragment target, View source) {
        this.target = target;

        View view;
        // The quoted description is only used to build the error message when the id is absent
        // from source or the view is not of the requested class. In either case the lookup throws
        // instead of returning null.
        target.trvTraderRate = Utils.findRequiredViewAsType(source, R.id.trv_trader_rate, "field 'trvTraderRate'", TraderRateView.class);
        target.tvTraderRateLevelTitle = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_level_title, "field 'tvTraderRateLevelTitle'", TextView.class);
        target.tvTraderRateLevel = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_level, "field 'tvTraderRateLevel'", TextView.class);
        target.tvTraderRateLevelType = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_level_type, "field 'tvTraderRateLevelType'", TextView.class);
        target.tvTraderRateTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_title_1, "field 'tvTraderRateTitle1'", TextView.class);
        target.tvTraderRateTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_title_2, "field 'tvTraderRateTitle2'", TextView.class);
        target.tvTraderRateTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_title_3, "field 'tvTraderRateTitle3'", TextView.class);
        target.tvTraderRateTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_title_4, "field 'tvTraderRateTitle4'", TextView.class);
        target.tvTraderRate1 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_1, "field 'tvTraderRate1'", TextView.class);
        target.tvTraderRate2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_2, "field 'tvTraderRate2'", TextView.class);
        target.tvTraderRate3 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_3, "field 'tvTraderRate3'", TextView.class);
        target.tvTraderRate4 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_4, "field 'tvTraderRate4'", TextView.class);
        target.tvTraderRateBottomTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_bottom_title_1, "field 'tvTraderRateBottomTitle1'", TextView.class);
        target.tvTraderRateBottomTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_bottom_title_2, "field 'tvTraderRateBottomTitle2'", TextView.class);
        target.tvTraderRateBottomTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_bottom_title_3, "field 'tvTraderRateBottomTitle3'", TextView.class);
        target.tvTraderRateBottomTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_trader_rate_bottom_title_4, "field 'tvTraderRateBottomTitle4'", TextView.class);
        // Each bottom row pairs a LinearLayout with an ImageView, numbered 1 to 4 in step with the
        // title and value TextViews above.
        target.llTraderRateBottom1 = Utils.findRequiredViewAsType(source, R.id.ll_trader_rate_bottom_1, "field 'llTraderRateBottom1'", LinearLayout.class);
        target.ivTraderTraderRate1Level = Utils.findRequiredViewAsType(source, R.id.iv_trader_trader_rate_1_level, "field 'ivTraderTraderRate1Level'", ImageView.class);
        target.llTraderRateBottom2 = Utils.findRequiredViewAsType(source, R.id.ll_trader_rate_bottom_2, "field 'llTraderRateBottom2'", LinearLayout.class);
        target.ivTraderTraderRate2Level = Utils.findRequiredViewAsType(source, R.id.iv_trader_trader_rate_2_level, "field 'ivTraderTraderRate2Level'", ImageView.class);
        target.llTraderRateBottom3 = Utils.findRequiredViewAsType(source, R.id.ll_trader_rate_bottom_3, "field 'llTraderRateBottom3'", LinearLayout.class);
        target.ivTraderTraderRate3Level = Utils.findRequiredViewAsType(source, R.id.iv_trader_trader_rate_3_level, "field 'ivTraderTraderRate3Level'", ImageView.class);
        target.llTraderRateBottom4 = Utils.findRequiredViewAsType(source, R.id.ll_trader_rate_bottom_4, "field 'llTraderRateBottom4'", LinearLayout.class);
        target.ivTraderTraderRate4Level = Utils.findRequiredViewAsType(source, R.id.iv_trader_trader_rate_4_level, "field 'ivTraderTraderRate4Level'", ImageView.class);
        // The view with this id must be a ScrollView or a subclass, or the typed lookup fails.
        target.nsvTraderRate = Utils.findRequiredViewAsType(source, R.id.nsv_trader_rate, "field 'nsvTraderRate'", ScrollView.class);

        // Four ProgressWaveView and TextView pairs follow, one pair each for slip, point, hang and
        // ge. Each pair is bound to its own id.
        target.traderRateWaveSlip = Utils.findRequiredViewAsType(source, R.id.trader_rate_wave_slip, "field 'traderRateWaveSlip'", ProgressWaveView.class);

        target.traderRateScoreSlip = Utils.findRequiredViewAsType(source, R.id.trader_rate_score_slip, "field 'traderRateScoreSlip'", TextView.class);

        target.traderRateWavePoint = Utils.findRequiredViewAsType(source, R.id.trader_rate_wave_point, "field 'traderRateWavePoint'", ProgressWaveView.class);

        target.traderRateScorePoint = Utils.findRequiredViewAsType(source, R.id.trader_rate_score_point, "field 'traderRateScorePoint'", TextView.class);

        target.traderRateWaveHang = Utils.findRequiredViewAsType(source, R.id.trader_rate_wave_hang, "field 'traderRateWaveHang'", ProgressWaveView.class);

        target.traderRateScoreHang = Utils.findRequiredViewAsType(source, R.id.trader_rate_score_hang, "field 'traderRateScoreHang'", TextView.class);

        target.traderRateWaveGe = Utils.findRequiredViewAsType(source, R.id.trader_rate_wave_ge, "field 'traderRateWaveGe'", ProgressWaveView.class);

        target.traderRateScoreGe = Utils.findRequiredViewAsType(source, R.id.trader_rate_score_ge, "field 'traderRateScoreGe'", TextView.class);

        // These four labels follow the same slip, point, hang, ge order as the wave and score
        // pairs.
        target.slipName = Utils.findRequiredViewAsType(source, R.id.trader_rate_slip_name, "field 'slipName'", TextView.class);

        target.pointName = Utils.findRequiredViewAsType(source, R.id.trader_rate_point_name, "field 'pointName'", TextView.class);

        target.hangName = Utils.findRequiredViewAsType(source, R.id.trader_rate_wave_hang_name, "field 'hangName'", TextView.class);

        target.geName = Utils.findRequiredViewAsType(source, R.id.trader_rate_wave_ge_name, "field 'geName'", TextView.class);
        // An untyped lookup is enough here, since only setOnClickListener is needed. The
        // description names the target method, so a missing id reports which handler could not be
        // wired.
        view = Utils.findRequiredView(source, R.id.ll_trader_rate_history, "method 'onViewClicked'");
        viewLlTraderRateHistory = view;
        // DebouncingOnClickListener discards a tap that arrives while a previous debounced tap is
        // still being handled. This keeps one quick double tap from running onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All eleven listeners call the same method. onViewClicked therefore has to tell
                // the sources apart by the clicked view's id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_trader_rate_question, "method 'onViewClicked'");
        viewIvTraderRateQuestion = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The four top rows are numbered 1 to 4. Each is wired the same way as the history row.
        view = Utils.findRequiredView(source, R.id.ll_trader_rate_1, "method 'onViewClicked'");
        viewLlTraderRate1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_trader_rate_2, "method 'onViewClicked'");
        viewLlTraderRate2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_trader_rate_3, "method 'onViewClicked'");
        viewLlTraderRate3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_trader_rate_4, "method 'onViewClicked'");
        viewLlTraderRate4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These rl_trader_rate_bottom ids are separate from the ll_trader_rate_bottom
        // LinearLayouts bound as fields above. The clickable view is a different id from the bound
        // container.
        view = Utils.findRequiredView(source, R.id.rl_trader_rate_bottom_1, "method 'onViewClicked'");
        viewRlTraderRateBottom1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_trader_rate_bottom_2, "method 'onViewClicked'");
        viewRlTraderRateBottom2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_trader_rate_bottom_3, "method 'onViewClicked'");
        viewRlTraderRateBottom3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_trader_rate_bottom_4, "method 'onViewClicked'");
        viewRlTraderRateBottom4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The last of the eleven click targets. Its listener reference is stored like the others
        // so unbind can clear it.
        view = Utils.findRequiredView(source, R.id.ll_pingfen_shuoming, "method 'onViewClicked'");
        viewLlPingfenShuoming = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Call this only once, when the fragment's view is torn down. After it returns, the fragment's
     * bound fields are null and no listener installed here remains attached.
     */
    @Override
    public void unbind() {
        // The local copy keeps the fragment reachable for the clearing below after the field
        // itself is nulled.
        TraderRateFragment target = this.target;
        // A second call, or a call after a previous unbind, fails here before any field is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field lets the old view hierarchy be collected while the fragment instance
        // lives on. Any later use of these fields raises a NullPointerException rather than
        // touching stale views.
        target.trvTraderRate = null;
        target.tvTraderRateLevelTitle = null;
        target.tvTraderRateLevel = null;
        target.tvTraderRateLevelType = null;
        target.tvTraderRateTitle1 = null;
        target.tvTraderRateTitle2 = null;
        target.tvTraderRateTitle3 = null;
        target.tvTraderRateTitle4 = null;
        target.tvTraderRate1 = null;
        target.tvTraderRate2 = null;
        target.tvTraderRate3 = null;
        target.tvTraderRate4 = null;
        target.tvTraderRateBottomTitle1 = null;
        target.tvTraderRateBottomTitle2 = null;
        target.tvTraderRateBottomTitle3 = null;
        target.tvTraderRateBottomTitle4 = null;
        target.llTraderRateBottom1 = null;
        target.ivTraderTraderRate1Level = null;
        target.llTraderRateBottom2 = null;
        target.ivTraderTraderRate2Level = null;
        target.llTraderRateBottom3 = null;
        target.ivTraderTraderRate3Level = null;
        target.llTraderRateBottom4 = null;
        target.ivTraderTraderRate4Level = null;
        target.nsvTraderRate = null;
        target.traderRateWaveSlip = null;
        target.traderRateScoreSlip = null;
        target.traderRateWavePoint = null;
        target.traderRateScorePoint = null;
        target.traderRateWaveHang = null;
        target.traderRateScoreHang = null;
        target.traderRateWaveGe = null;
        target.traderRateScoreGe = null;
        target.slipName = null;
        target.pointName = null;
        target.hangName = null;
        target.geName = null;

        // Each anonymous listener holds a reference to the fragment through target. Detaching it
        // stops the view tree from keeping the fragment reachable and stops further onViewClicked
        // calls.
        viewLlTraderRateHistory.setOnClickListener(null);
        // Every stored click view is detached first and then nulled, so after unbind this binding
        // holds no view.
        viewLlTraderRateHistory = null;
        viewIvTraderRateQuestion.setOnClickListener(null);
        viewIvTraderRateQuestion = null;
        viewLlTraderRate1.setOnClickListener(null);
        viewLlTraderRate1 = null;
        viewLlTraderRate2.setOnClickListener(null);
        viewLlTraderRate2 = null;
        viewLlTraderRate3.setOnClickListener(null);
        viewLlTraderRate3 = null;
        viewLlTraderRate4.setOnClickListener(null);
        viewLlTraderRate4 = null;
        viewRlTraderRateBottom1.setOnClickListener(null);
        viewRlTraderRateBottom1 = null;
        viewRlTraderRateBottom2.setOnClickListener(null);
        viewRlTraderRateBottom2 = null;
        viewRlTraderRateBottom3.setOnClickListener(null);
        viewRlTraderRateBottom3 = null;
        viewRlTraderRateBottom4.setOnClickListener(null);
        viewRlTraderRateBottom4 = null;
        // This is the last listener cleared, matching the order in which the constructor attached
        // them.
        viewLlPingfenShuoming.setOnClickListener(null);
        viewLlPingfenShuoming = null;
    }
}
