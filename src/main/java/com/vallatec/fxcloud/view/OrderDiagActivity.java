/*
 * Shows two analysis pages for one account, built from OrderSpreadFragment and
 * OrderSummaryFragment, in a pager tied to a tab strip. The account id flows from newInstance
 * through the Intent into initParams, and then into both fragments built in initViews. A
 * page-change listener records the current page in indexItem and shows the pie chart icon only on
 * the first page. onViewClicked uses indexItem to decide whether the pie action applies. A date
 * range picked in CalendarSelectActivity comes back through onActivityResult, which reloads every
 * page with the new start and end times.
 */
package com.vallatec.fxcloud.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braredex.huichacha.R;
import com.libs.view.optional.widget.viewpager.MyViewPager;
import com.umeng.analytics.MobclickAgent;
import com.vallatec.exposure.adapter.MyFragmentPagerAdapter;
import com.vallatec.exposure.xTabView.XTabLayout;
import com.vallatec.fxcloud.fragment.OrderDiagFragment;
import com.vallatec.fxcloud.fragment.OrderSpreadFragment;
import com.vallatec.fxcloud.fragment.OrderSummaryFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 账户诊断
 */

public class OrderDiagActivity extends BaseCloudActivity {

    TextView topNavTitle;
    View lineView;
    XTabLayout tabLayout;
    MyViewPager viewPager;
    ImageView cloudPieChartIv;
    ImageView cloudCalendarIv;
    /**
     * Index of the page last reported by onPageSelected. It starts at 0, matching the page the
     * pager shows first.
     */
    private int indexItem;

    /**
     * Request code for the calendar screen; onActivityResult only acts on results that carry this
     * code.
     */
    public static final int reCode = 18;


    /**
     * Account id from the Intent, or 0 when the extra is absent.
     */
    private long mtId;

    /**
     * Parallel lists: title i and fragment i belong to tab i. Every fragment must also be an
     * OrderDiagFragment, because onActivityResult casts each entry to that type.
     */
    private List<String> tabString = new ArrayList<>();
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    public static void newInstance(Context context, long mtId) {
        Intent i = new Intent(context, OrderDiagActivity.class);
        i.putExtra("id", mtId);
        context.startActivity(i);
    }

    @Override
    protected int initLayoutInflater() {
        return R.layout.activity_order_diag;
    }

    @Override
    protected void initParams() {
        mtId = getIntent().getLongExtra("id", 0);
    }

    @Override
    protected void initViews() {
        topNavTitle.setText("账户诊断 • 天眼投诉");
        lineView.setVisibility(View.GONE);

        tabString.add("订单分布");
        tabString.add("交易汇总");

        OrderSpreadFragment orderSpreadFragment = OrderSpreadFragment.newInstance(mtId);
        OrderSummaryFragment orderSummaryFragment = OrderSummaryFragment.newInstance(mtId);

        fragmentList.add(orderSpreadFragment);
        fragmentList.add(orderSummaryFragment);

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), tabString, fragmentList));
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            XTabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i, tabString.get(i)));
            }
        }

        // Page changes drive indexItem, the analytics event and the pie icon's visibility, whether
        // they come from tab taps or swipes. For example, moving to page 1 sets indexItem to 1 and
        // hides the icon, so a later pie click does nothing.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indexItem = position;
                if (indexItem == 0) {
                    MobclickAgent.onEvent(OrderDiagActivity.this, "android_EA_20200020");
                    cloudPieChartIv.setVisibility(View.VISIBLE);
                } else {
                    MobclickAgent.onEvent(OrderDiagActivity.this, "android_EA_20200019");
                    cloudPieChartIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Moves the pager, which fires onPageSelected above when the page actually
                // changes. It then restyles the tab text to the blue size-15 look, printing and
                // ignoring any exception.
                viewPager.setCurrentItem(tab.getPosition());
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
                // Returns the text of the tab being left to the grey size-14 look; exceptions are
                // printed and ignored.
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
     * Builds a tab's custom view with its title. Position 0 gets the selected style and other
     * positions the unselected one, matching the colors the tab listener applies later.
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
     * Handles clicks on the pie chart and calendar layouts, which OrderDiagActivity_ViewBinding
     * routes here.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cloud_pie_chart_layout:
                // The pie dialog belongs only to the first fragment, so the click is ignored while
                // another page is showing.
                if (indexItem == 0) {
                    OrderSpreadFragment orderSpreadFragment = (OrderSpreadFragment) fragmentList.get(0);
                    orderSpreadFragment.setPieDialog();
                }
                break;
            case R.id.cloud_calendar_layout:
                // Opens the date picker; the chosen range comes back through onActivityResult
                // under reCode.
                Intent calendarIntent = new Intent(getContext(), CalendarSelectActivity.class);
                startActivityForResult(calendarIntent, reCode);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 201 for reCode triggers a reload; any other code, including a cancelled
        // pick, leaves the pages as they were. The returned Intent is expected to carry startTime
        // and endTime strings.
        if (requestCode == reCode && resultCode == 201) {
            // Each page reloads with the same range, so both fragments receive identical startTime
            // and endTime values.
            for (Fragment page : fragmentList) ((OrderDiagFragment) page).load(data.getStringExtra("startTime"), data.getStringExtra("endTime"));
        }
    }


    private Context getContext() {
        return OrderDiagActivity.this;
    }
}
