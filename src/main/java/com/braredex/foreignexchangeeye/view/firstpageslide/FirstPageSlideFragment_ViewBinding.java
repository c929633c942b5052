/*
 * Looks up FirstPageSlideFragment's views under a given root view, stores them in the fragment's
 * fields, and sends clicks on eleven of them to the fragment's single onViewClicked. The
 * constructor does all the binding in one pass, field by field. If a view is missing or has the
 * wrong type, ButterKnife's Utils throws at that point, and the description string names the field
 * or method. Each clickable view is also kept in a numbered field of this class so unbind can
 * detach its listener. unbind is the only teardown and must be called exactly once; after it the
 * fragment's bound fields are null and no listeners remain.
 */
package com.braredex.foreignexchangeeye.view.firstpageslide;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.firstpageslide.widget.FirstAdsGroup;
import com.braredex.foreignexchangeeye.view.firstpageslide.widget.GuessYouLikeViewGroup;
import com.libs.view.optional.widget.LoadNoticeGroup;
import com.telbelix.view.widget.FieldSurveyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class FirstPageSlideFragment_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound/unbound flag: unbind sets it to null, and a later unbind sees that and
     * throws.
     */
    private FirstPageSlideFragment target;

    /**
     * Holds the views that got a click listener. They are kept here because unbind nulls the
     * fragment's fields before it detaches the listeners.
     */
    private View view2131297482;
    private View view2131297489;
    private View view2131297487;
    private View view2131297268;
    private View view2131297269;
    private View view2131297976;
    private View view2131297975;
    private View view2131299335;
    private View view2131297477;
    private View view2131298543;
    private View view2131296306;

    /**
     * The source is the root searched for every id. If a lookup throws partway through, the fields
     * bound so far stay set on the target and earlier listeners stay attached, and no binding
     * object exists to undo them.
     */
    public FirstPageSlideFragment_ViewBinding(final FirstPageSlideFragment target, View source) {
        this.target = target;

        // Reused for each clickable view. Its value must be copied into the matching numbered
        // field before the next lookup overwrites it.
        View view;
        // findRequiredViewAsType fails with an IllegalStateException when the id is absent under
        // source or the view is not of the given class.
        target.top_head_group = Utils.findRequiredViewAsType(source, R.id.top_head_group, "field 'top_head_group'", LinearLayout.class);
        // Field names and layout ids are independent here (tabLayout comes from magic_indicator),
        // so renaming an id in the layout means changing this line, not the field.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'tabLayout'", TabLayout.class);
        target.tabLayoutStick = Utils.findRequiredViewAsType(source, R.id.magic_indicator_stick, "field 'tabLayoutStick'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        // Kept as a plain View with no cast, so any view type in the layout is accepted.
        target.status_bar_area = Utils.findRequiredView(source, R.id.status_bar_area, "field 'status_bar_area'");
        target.app_bar_layout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'app_bar_layout'", AppBarLayout.class);
        target.mCollToolBarLayout = Utils.findRequiredViewAsType(source, R.id.profile_collapsing_toolbar_layout, "field 'mCollToolBarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.mLoadNoticeGroup = Utils.findRequiredViewAsType(source, R.id.loading_group_all_tab, "field 'mLoadNoticeGroup'", LoadNoticeGroup.class);
        target.firstAdsGroup = Utils.findRequiredViewAsType(source, R.id.first_ads_group, "field 'firstAdsGroup'", FirstAdsGroup.class);
        target.guessYouLikeViewGroup = Utils.findRequiredViewAsType(source, R.id.guess_you_like, "field 'guessYouLikeViewGroup'", GuessYouLikeViewGroup.class);
        target.fslFirstFieldSurvey = Utils.findRequiredViewAsType(source, R.id.fsl_first_field_survey, "field 'fslFirstFieldSurvey'", FieldSurveyLayout.class);
        target.functionRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_server_function, "field 'functionRecyclerView'", RecyclerView.class);
        // Looked up untyped first because the same view is needed as a View for the listener and
        // for the later detach, and only then cast for the typed field.
        view = Utils.findRequiredView(source, R.id.iv_frist_head_bg, "field 'ivFristHeadBg' and method 'onViewClicked'");
        target.ivFristHeadBg = Utils.castView(view, R.id.iv_frist_head_bg, "field 'ivFristHeadBg'", ImageView.class);
        view2131297482 = view;
        // DebouncingOnClickListener lets one click through and ignores further clicks until the
        // main thread runs the re-enable it posts. That gate is shared by every such listener, so
        // a quick click on a second bound view can be dropped too.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The listener holds the constructor's final target, not the field. Nulling the
                // field in unbind does not release the fragment, but removing the listener does.
                target.onViewClicked(p0);
            }
        });
        target.head_group = Utils.findRequiredViewAsType(source, R.id.head_group, "field 'head_group'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_frist_sreach, "field 'ivFristSreach' and method 'onViewClicked'");
        target.ivFristSreach = Utils.castView(view, R.id.iv_frist_sreach, "field 'ivFristSreach'", TextView.class);
        view2131297489 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_frist_person, "field 'ivFristPerson' and method 'onViewClicked'");
        target.ivFristPerson = Utils.castView(view, R.id.iv_frist_person, "field 'ivFristPerson'", CircleImageView.class);
        view2131297487 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.unread_msg_number = Utils.findRequiredViewAsType(source, R.id.unread_msg_number, "field 'unread_msg_number'", TextView.class);
        target.unread_msg_number_stick = Utils.findRequiredViewAsType(source, R.id.unread_msg_number_stick, "field 'unread_msg_number_stick'", TextView.class);
        //首页消息入口
        view = Utils.findRequiredView(source, R.id.im_enter_shouye, "field 'im_enter_shouye' and method 'onViewClicked'");
        // Stored untyped, like status_bar_area, so the field's type is View.
        target.im_enter_shouye = view;
        view2131297268 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        //首页消息入口粘性
        view = Utils.findRequiredView(source, R.id.im_enter_shouye_stick, "field 'im_enter_shouye_stick' and method 'onViewClicked'");
        target.im_enter_shouye_stick = view;
        view2131297269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_frist_sreach, "field 'll_frist_sreach' and method 'onViewClicked'");
        target.ll_frist_sreach = Utils.castView(view, R.id.ll_frist_sreach, "field 'll_frist_sreach'", LinearLayout.class);
        view2131297976 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_frist_search_head_stick, "field 'll_frist_search_head_stick' and method 'onViewClicked'");
        target.ll_frist_search_head_stick = Utils.castView(view, R.id.ll_frist_search_head_stick, "field 'll_frist_search_head_stick'", LinearLayout.class);
        view2131297975 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        //模拟tab指示器容器
        view = Utils.findRequiredView(source, R.id.tab_container, "field 'tab_container' and method 'onViewClicked'");
        target.tab_container = Utils.castView(view, R.id.tab_container, "field 'tab_container'", LinearLayout.class);
        view2131299335 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        //模拟tab指示器容器指示器容器粘性
        target.ll_frist_tab_head_stick = Utils.findRequiredViewAsType(source, R.id.ll_frist_tab_head_stick, "field 'll_frist_tab_head_stick'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_firstpage_return_top, "field 'ivFirstpageReturnTop' and method 'onViewClicked'");
        target.ivFirstpageReturnTop = Utils.castView(view, R.id.iv_firstpage_return_top, "field 'ivFirstpageReturnTop'", ImageView.class);
        view2131297477 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qr_scan_menu, "field 'qr_scan_menu' and method 'onViewClicked'");
        target.qr_scan_menu = Utils.castView(view, R.id.qr_scan_menu, "field 'qr_scan_menu'", ImageView.class);
        view2131298543 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both views are bound untyped and get no listener, so unbind only nulls their fields.
        target.qr_scan_menu_group = Utils.findRequiredView(source, R.id.qr_scan_menu_group, "field 'qr_scan_menu_group'");
        target.gap_divider = Utils.findRequiredView(source, R.id.gap_divider, "field 'gap_divider'");
        // The field floatSend is bound to the activity_exposure_float_layout id. A layout change
        // must keep that id or this lookup throws.
        view = Utils.findRequiredView(source, R.id.activity_exposure_float_layout, "field 'floatSend' and method 'onViewClicked'");
        target.floatSend = Utils.castView(view, R.id.activity_exposure_float_layout, "field 'floatSend'", LinearLayout.class);
        view2131296306 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local because the field is cleared before the target's fields are nulled.
        FirstPageSlideFragment t = this.target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any other teardown, so even if a later step throws, another unbind call
        // fails at the guard.
        target = null;

        // Nulling every bound field leaves the fragment with no references into the view hierarchy
        // once unbound.
        t.top_head_group = null;
        t.tabLayout = null;
        t.tabLayoutStick = null;
        t.viewPager = null;
        t.status_bar_area = null;
        t.app_bar_layout = null;
        t.mCollToolBarLayout = null;
        t.toolbar = null;
        t.smartRefreshLayout = null;
        t.mLoadNoticeGroup = null;
        t.firstAdsGroup = null;
        t.guessYouLikeViewGroup = null;
        t.fslFirstFieldSurvey = null;
        t.functionRecyclerView = null;
        t.ivFristHeadBg = null;
        t.head_group = null;
        t.ivFristSreach = null;
        t.ivFristPerson = null;
        t.unread_msg_number = null;
        t.unread_msg_number_stick = null;
        t.im_enter_shouye = null;
        t.im_enter_shouye_stick = null;
        t.ll_frist_sreach = null;
        t.ll_frist_search_head_stick = null;
        t.tab_container = null;
        t.ll_frist_tab_head_stick = null;
        t.ivFirstpageReturnTop = null;
        t.qr_scan_menu = null;
        t.qr_scan_menu_group = null;
        t.gap_divider = null;
        t.floatSend = null;

        // None of these fields can be null here: the constructor set each one, and the guard
        // blocks a second pass.
        view2131297482.setOnClickListener(null);
        view2131297482 = null;
        view2131297489.setOnClickListener(null);
        view2131297489 = null;
        view2131297487.setOnClickListener(null);
        view2131297487 = null;
        view2131297268.setOnClickListener(null);
        view2131297268 = null;
        view2131297269.setOnClickListener(null);
        view2131297269 = null;
        view2131297976.setOnClickListener(null);
        view2131297976 = null;
        view2131297975.setOnClickListener(null);
        view2131297975 = null;
        view2131299335.setOnClickListener(null);
        view2131299335 = null;
        view2131297477.setOnClickListener(null);
        view2131297477 = null;
        view2131298543.setOnClickListener(null);
        view2131298543 = null;
        view2131296306.setOnClickListener(null);
        view2131296306 = null;
    }
}
