/*
 * Shows three tabs inside a ViewPager linked to a TabLayout, each tab backed by its own
 * PersonExposureListFragment, under a title bar whose divider is hidden. initViews builds the tab
 * titles and the fragment list in matching order and hands both to one pager adapter. It then
 * gives each tab a custom text view and restyles that view as tabs are selected or unselected. The
 * view fields are filled by @BindView, so they must be bound before initParams and initViews run.
 */
package com.vallatec.exposure.exposureui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.braredex.huichacha.R;
import com.vallatec.exposure.adapter.MyFragmentPagerAdapter;
import com.vallatec.exposure.exposureui.fragment.PersonExposureListFragment;
import com.vallatec.exposure.framework.baseUi.BaseVcActivity;

import java.util.ArrayList;
import java.util.List;

public class PersonSendActivity extends BaseVcActivity {
    @BindView(R.id.top_nav_title)
    TextView titleTv;
    @BindView(R.id.slidingTabLayout)
    TabLayout slidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.top_nav_line_view)
    View top_nav_line_view;


    /**
     * Tab titles and fragments are parallel lists that the adapter pairs by index, so both must
     * hold the same number of entries in the same order.
     */
    private List<String> tabString = new ArrayList<String>();
    private ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();

    @Override
    protected void initParams() {
        // Uses the bound views directly, so this relies on binding having already happened.
        titleTv.setText(R.string.HB_000070);
        top_nav_line_view.setVisibility(View.GONE);
    }

    @Override
    protected void initViews() {
        // Clearing both lists first stops a repeated initViews call from appending a second set of
        // tabs.
        tabString.clear();
        tabString.add(getString(R.string.HB_000007));
        tabString.add(getString(R.string.HB_000060));
        tabString.add(getString(R.string.HB_000012));
        fragmentList.clear();

        for (int i = 0; i < tabString.size(); i++) {
            PersonExposureListFragment fragment = new PersonExposureListFragment();
            Bundle bundle = new Bundle();
            // The index argument, 0 to 2, is the only thing that tells the three otherwise
            // identical fragments which tab they serve.
            bundle.putInt("index", i);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }


        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), tabString, fragmentList));
        // setupWithViewPager rebuilds the tabs from the adapter's titles, so custom views can only
        // be attached after this call.
        slidingTabLayout.setupWithViewPager(viewPager);


        for (int i = 0; i < tabString.size(); i++) {
            TabLayout.Tab tab = slidingTabLayout.getTabAt(i);
            // getTabAt returns null for a position with no tab, and such a position is skipped.
            if (tab != null) {
                tab.setCustomView(R.layout.exposure_tab_item_textview);
                TextView tabTextView = tab.getCustomView().findViewById(R.id.exposure_tab_textview);
                tabTextView.setText(tabString.get(i));
                // The listener added below does not fire for the tab that is already selected, so
                // the first tab gets its selected style here.
                if (i == 0) {
                    tabTextView.setTextSize(14);
                    tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    tabTextView.setTextColor(Color.parseColor("#324354"));
                }
            }
        }


        // Both callbacks read the custom view set in the loop above; the text size stays 14 in
        // either state, and only the weight and color change.
        slidingTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabTextView = tab.getCustomView().findViewById(R.id.exposure_tab_textview);
                tabTextView.setTextSize(14);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabTextView.setTextColor(Color.parseColor("#324354"));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabTextView = tab.getCustomView().findViewById(R.id.exposure_tab_textview);
                tabTextView.setTextSize(14);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTextView.setTextColor(Color.parseColor("#999999"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private View getTabView(int position, String title) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.exposure_tab_item_textview, null);
        TextView textView = view.findViewById(R.id.exposure_tab_textview);
        textView.setText(title);
        if (position == 0) {
            textView.setTextSize(20);
        }
        return view;
    }

    @Override
    protected void setHandler() {

    }

    @Override
    protected int initLayoutInflater() {
        return R.layout.activity_person_send;
    }


}
