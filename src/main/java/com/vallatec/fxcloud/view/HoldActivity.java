/*
 * Shows an account's open positions and its trade history as two pages of a pager under a tab
 * strip. newInstance passes an account id through the Intent, initParams reads it, and initViews
 * builds one fragment per page from that id. initViews then wires the fragments into the pager
 * through MyFragmentPagerAdapter and links the XTabLayout to the pager. Each tab gets a custom
 * text view. Its listener moves the pager to the chosen tab, logs an analytics event and switches
 * the tab text between a blue size-15 style and a grey size-14 style.
 */
package com.vallatec.fxcloud.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.braredex.huichacha.R;
import com.libs.view.optional.widget.viewpager.MyViewPager;
import com.umeng.analytics.MobclickAgent;
import com.vallatec.exposure.adapter.MyFragmentPagerAdapter;
import com.vallatec.exposure.xTabView.XTabLayout;
import com.vallatec.fxcloud.fragment.CurrentHoldFragment;
import com.vallatec.fxcloud.fragment.HistoryHoldFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 当前持仓
 */

public class HoldActivity extends BaseCloudActivity {

    TextView topNavTitle;
    View lineView;
    XTabLayout tabLayout;
    MyViewPager viewPager;

    /**
     * Account id from the Intent, or 0 when the extra is missing. Both fragments are created with
     * it.
     */
    private long mtId;

    /**
     * tabString and fragmentList are parallel: entry i of each is the title and the page for tab
     * i, and both the adapter and the tab loop rely on that order.
     */
    private List<String> tabString = new ArrayList<>();
    private ArrayList<Fragment> fragmentList = new ArrayList<>();


    public static void newInstance(Context context, long mtId) {
        Intent i = new Intent(context, HoldActivity.class);
        i.putExtra("id", mtId);
        context.startActivity(i);
    }

    @Override
    protected int initLayoutInflater() {
        return R.layout.activity_hold;
    }

    @Override
    protected void initParams() {
        mtId = getIntent().getLongExtra("id", 0);
    }

    @Override
    protected void initViews() {
        topNavTitle.setText("当前持仓 • 天眼投诉");
        lineView.setVisibility(View.GONE);

        tabString.add("现在持仓");
        tabString.add("历史成交");

        CurrentHoldFragment fragment = CurrentHoldFragment.newInstance(mtId);
        HistoryHoldFragment historyHoldFragment = HistoryHoldFragment.newInstance(mtId);

        fragmentList.add(fragment);
        fragmentList.add(historyHoldFragment);

        // setupWithViewPager creates the tabs from the adapter, so custom views can only be
        // attached after it, in the loop below.
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), tabString, fragmentList));
        tabLayout.setupWithViewPager(viewPager);

        // Each tab's custom view is styled by its position. Tab 0 starts highlighted because the
        // pager first shows page 0.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            XTabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i, tabString.get(i)));
            }
        }

        tabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {

                // Moves the pager to the chosen page. It then logs one of two analytics events,
                // one for the first tab and one for the second.
                viewPager.setCurrentItem(tab.getPosition());

                if (tab.getPosition() == 0) {
                    MobclickAgent.onEvent(HoldActivity.this, "android_EA_20200014");
                } else {
                    MobclickAgent.onEvent(HoldActivity.this, "android_EA_20200013");
                }
                // Restyles the text inside the tab's custom view to the blue size-15 look that
                // getTabView gives position 0. Any exception during the restyle is printed and
                // swallowed, so selection still completes.
                View view = tab.getCustomView();
                if (view == null) {
                    tab.setCustomView(R.layout.tab_magazine_layout);
                }
                try {
                    TextView tv = Objects.requireNonNull(view).findViewById(R.id.tv_news_title);
                    tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    tv.setTextColor(Color.parseColor("#3e9ae8"));
                    tv.setTextSize(15);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                // Counterpart of onTabSelected: it returns the text of the tab being left to the
                // grey size-14 style. Exceptions are again printed and ignored.
                View view = tab.getCustomView();
                if (view == null) {
                    tab.setCustomView(R.layout.tab_magazine_layout);
                }
                try {
                    TextView tv = Objects.requireNonNull(view).findViewById(R.id.tv_news_title);
                    tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    tv.setTextColor(Color.parseColor("#666666"));
                    tv.setTextSize(14);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    /**
     * Inflates the tab layout with no parent so it can be handed to setCustomView, then sets the
     * title. Position 0 gets the selected style and every other position the unselected one,
     * matching what the tab listener applies later.
     */
    private View getTabView(int position, String str) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tab_cloud_hold_layout, null);
        TextView tv = view.findViewById(R.id.tv_news_title);
        tv.setText(str);

        if (position == 0) {
            tv.setTextSize(15);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv.setTextColor(Color.parseColor("#3e9ae8"));
        } else {
            tv.setTextSize(14);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv.setTextColor(Color.parseColor("#666666"));
        }

        return view;
    }


    /**
     * Returns the activity itself, used as the Context for inflating tab views.
     */
    private Context getContext() {
        return HoldActivity.this;
    }

}
