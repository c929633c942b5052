/*
 * Hosts the home tab's layout as a fragment. onCreateView inflates fragment_first_page_slide
 * without attaching it, binds the fragment to it with ButterKnife and keeps the Unbinder, and
 * onDestroyView undoes that binding. The fields name widgets of that layout: tab strips, a view
 * pager, a collapsing app bar and toolbar, a SmartRefreshLayout, a load notice, ad and suggestion
 * groups, a field-survey strip, a function RecyclerView and unread counters.
 */
package com.braredex.foreignexchangeeye.view.firstpageslide;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.firstpageslide.widget.FirstAdsGroup;
import com.braredex.foreignexchangeeye.view.firstpageslide.widget.GuessYouLikeViewGroup;
import com.libs.view.optional.widget.LoadNoticeGroup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telbelix.view.widget.FieldSurveyLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/** The home tab of the start screen. */
public class FirstPageSlideFragment extends Fragment {

    LinearLayout top_head_group;
    TabLayout tabLayout;
    TabLayout tabLayoutStick;
    ViewPager viewPager;
    View status_bar_area;
    AppBarLayout app_bar_layout;
    CollapsingToolbarLayout mCollToolBarLayout;
    Toolbar toolbar;
    SmartRefreshLayout smartRefreshLayout;
    LoadNoticeGroup mLoadNoticeGroup;
    FirstAdsGroup firstAdsGroup;
    GuessYouLikeViewGroup guessYouLikeViewGroup;
    FieldSurveyLayout fslFirstFieldSurvey;
    RecyclerView functionRecyclerView;
    ImageView ivFristHeadBg;
    RelativeLayout head_group;
    TextView ivFristSreach;
    CircleImageView ivFristPerson;
    TextView unread_msg_number;
    TextView unread_msg_number_stick;
    View im_enter_shouye;
    View im_enter_shouye_stick;
    LinearLayout ll_frist_sreach;
    LinearLayout ll_frist_search_head_stick;
    LinearLayout tab_container;
    LinearLayout ll_frist_tab_head_stick;
    ImageView ivFirstpageReturnTop;
    ImageView qr_scan_menu;
    View qr_scan_menu_group;
    View gap_divider;
    LinearLayout floatSend;
    /**
     * Kept from onCreateView so onDestroyView can release the same binding; it stays null if the
     * view was never created.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_first_page_slide, container, false);
        // Binding is given the inflated view directly, because getView only returns this view
        // after onCreateView has returned.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // super.onDestroyView runs before unbinding; after unbind the bound fields no longer refer
        // to the destroyed widgets.
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
    }
}
