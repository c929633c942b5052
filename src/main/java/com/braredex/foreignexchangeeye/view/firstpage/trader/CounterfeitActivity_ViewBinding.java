/*
 * Binds CounterfeitActivity's view fields to views found under a root view, wires four of them to
 * the activity's onViewClicked, and undoes both steps in unbind. Each lookup finds a required view
 * by id, casts it to the field's declared type and stores it directly in the activity's fields. A
 * missing or wrongly typed view makes construction throw. The four clickable views are also kept
 * in private fields so unbind can detach their listeners. An instance binds once and can be
 * unbound once; after unbind, the target's fields are null.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CounterfeitActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. The constructor sets it and unbind nulls it, and unbind uses it to
     * tell whether bindings are still live.
     */
    private CounterfeitActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners. They hold the same objects
     * as ivBlueReturn, rlBlueReturn, llTopNameStateMore and rlBlueScreenshot.
     */
    private View view7f0900f7;
    private View view7f0900ad;
    private View view7f090264;
    private View view7f09020c;

    /**
     * Uses the window's decor view as the search root, so the activity must already have set its
     * content view before this runs, or the required lookups fail.
     */
    public CounterfeitActivity_ViewBinding(CounterfeitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id. Lookups run in the order written, and the first
     * missing required view stops the rest with an exception, leaving the fields assigned before
     * it already set on the activity.
     */
    public CounterfeitActivity_ViewBinding(final CounterfeitActivity target, View source) {
        this.target = target;

        View view;
        target.rvCounterfeit = Utils.findRequiredViewAsType(source, R.id.prv_counterfeit, "field 'rvCounterfeit'", PullableRecyclerView.class);
        target.prlCounterfeit = Utils.findRequiredViewAsType(source, R.id.prl_counterfeit, "field 'prlCounterfeit'", SmartRefreshLayout.class);
        // findRequiredView plus castView is used here instead of findRequiredViewAsType because
        // the raw View is still needed afterwards for the listener and for unbind.
        view = Utils.findRequiredView(source, R.id.iv_blue_return, "field 'ivBlueReturn' and method 'onViewClicked'");
        target.ivBlueReturn = Utils.castView(view, R.id.iv_blue_return, "field 'ivBlueReturn'", ImageView.class);
        view7f0900f7 = view;
        // The listener captures the final target, so the view keeps the activity reachable until
        // unbind clears it. The clicked view is passed through unchanged as p0, so one handler
        // serves all four views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These ids come from com.braredex.huichacha.R, not this package's R. The inflated layout
        // must contain views with exactly those ids, or binding throws.
        view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_return, "field 'rlBlueReturn' and method 'onViewClicked'");
        target.rlBlueReturn = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_return, "field 'rlBlueReturn'", RelativeLayout.class);
        view7f0900ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvBlueTopName = Utils.findRequiredViewAsType(source, R.id.tv_blue_top_name, "field 'tvBlueTopName'", TextView.class);
        target.tvBlueScreenTopState = Utils.findRequiredViewAsType(source, R.id.tv_blue_screen_top_state, "field 'tvBlueScreenTopState'", TextView.class);
        // tvBlueScreenTopMore is checked against ImageView, so the layout view with this id must
        // be an ImageView.
        target.tvBlueScreenTopMore = Utils.findRequiredViewAsType(source, R.id.tv_blue_screen_top_more, "field 'tvBlueScreenTopMore'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_top_name_state_more, "field 'llTopNameStateMore' and method 'onViewClicked'");
        target.llTopNameStateMore = Utils.castView(view, R.id.ll_top_name_state_more, "field 'llTopNameStateMore'", LinearLayout.class);
        view7f090264 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivBlueScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_blue_screenshot, "field 'ivBlueScreenshot'", ImageView.class);
        view = Utils.findRequiredView(source, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rlBlueScreenshot' and method 'onViewClicked'");
        target.rlBlueScreenshot = Utils.castView(view, com.braredex.huichacha.R.id.rl_blue_screenshot, "field 'rlBlueScreenshot'", RelativeLayout.class);
        view7f09020c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlBlueShare = Utils.findRequiredViewAsType(source, com.braredex.huichacha.R.id.rl_blue_share, "field 'rlBlueShare'", RelativeLayout.class);
        target.rlBlueTop = Utils.findRequiredViewAsType(source, R.id.rl_blue_top, "field 'rlBlueTop'", LinearLayout.class);
        target.ivTraderAgentIcon = Utils.findRequiredViewAsType(source, R.id.iv_trader_agent_icon, "field 'ivTraderAgentIcon'", ImageView.class);
        target.tvTraderAgentName = Utils.findRequiredViewAsType(source, R.id.tv_trader_agent_name, "field 'tvTraderAgentName'", TextView.class);
        target.tvHeadLabel1 = Utils.findRequiredViewAsType(source, R.id.tv_head_label_1, "field 'tvHeadLabel1'", TextView.class);
        target.tvHeadLabel2 = Utils.findRequiredViewAsType(source, R.id.tv_head_label_2, "field 'tvHeadLabel2'", TextView.class);
        target.tvHeadLabel3 = Utils.findRequiredViewAsType(source, R.id.tv_head_label_3, "field 'tvHeadLabel3'", TextView.class);
        target.tvHeadLabel4 = Utils.findRequiredViewAsType(source, R.id.tv_head_label_4, "field 'tvHeadLabel4'", TextView.class);
        target.llHeadLabel = Utils.findRequiredViewAsType(source, R.id.ll_head_label, "field 'llHeadLabel'", LinearLayout.class);
        target.llTraderAgentHead = Utils.findRequiredViewAsType(source, R.id.ll_trader_agent_head, "field 'llTraderAgentHead'", LinearLayout.class);
        // vScreen is bound as a plain View, so no cast or type check is done for it.
        target.vScreen = Utils.findRequiredView(source, R.id.v_screen, "field 'vScreen'");
        target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", ImageView.class);
        target.rlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlLoading'", RelativeLayout.class);
        target.llTraderCounterfeitContent = Utils.findRequiredViewAsType(source, R.id.ll_trader_counterfeit_content, "field 'llTraderCounterfeitContent'", LinearLayout.class);
        target.tvTraderInformationState = Utils.findRequiredViewAsType(source, R.id.tv_trader_information_state, "field 'tvTraderInformationState'", TextView.class);
        target.llZuan = Utils.findRequiredViewAsType(source, R.id.ll_zuan, "field 'llZuan'", LinearLayout.class);
        target.tvDealerRankGradeNum = Utils.findRequiredViewAsType(source, R.id.tv_dealer_rank_grade_num, "field 'tvDealerRankGradeNum'", TextView.class);
        target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    }

    /**
     * A second call throws IllegalStateException because the first call nulled target. The local
     * copy lets the activity's fields still be cleared after that.
     */
    @Override
    public void unbind() {
        CounterfeitActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the activity's fields are nulled here; the views themselves are left as they are.
        target.rvCounterfeit = null;
        target.prlCounterfeit = null;
        target.ivBlueReturn = null;
        target.rlBlueReturn = null;
        target.tvBlueTopName = null;
        target.tvBlueScreenTopState = null;
        target.tvBlueScreenTopMore = null;
        target.llTopNameStateMore = null;
        target.ivBlueScreenshot = null;
        target.rlBlueScreenshot = null;
        target.rlBlueShare = null;
        target.rlBlueTop = null;
        target.ivTraderAgentIcon = null;
        target.tvTraderAgentName = null;
        target.tvHeadLabel1 = null;
        target.tvHeadLabel2 = null;
        target.tvHeadLabel3 = null;
        target.tvHeadLabel4 = null;
        target.llHeadLabel = null;
        target.llTraderAgentHead = null;
        target.vScreen = null;
        target.ivLoading = null;
        target.rlLoading = null;
        target.llTraderCounterfeitContent = null;
        target.tvTraderInformationState = null;
        target.llZuan = null;
        target.tvDealerRankGradeNum = null;
        target.tvSum = null;

        // Detaching each listener drops the anonymous class that captured target, so the views no
        // longer keep the activity reachable. Each retained view field is then nulled.
        view7f0900f7.setOnClickListener(null);
        view7f0900f7 = null;
        view7f0900ad.setOnClickListener(null);
        view7f0900ad = null;
        view7f090264.setOnClickListener(null);
        view7f090264 = null;
        view7f09020c.setOnClickListener(null);
        view7f09020c = null;
    }
}
