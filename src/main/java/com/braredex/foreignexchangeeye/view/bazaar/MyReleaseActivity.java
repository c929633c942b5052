/*
 * Shows a user's own bazaar posts split into four tabs, each a list fragment filtered by a status
 * code. newInstance starts this screen only for a logged-in user and passes the user id in;
 * otherwise it opens the login dialog. onCreate binds the views, reads the id, builds the tab
 * strip and the pager, and selects the first tab. Tab clicks and page swipes both go through
 * initBtnStatus, which scrolls the strip, sets the pager page and colours the selected tab.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.adapter.news.NewsAdapter;
import com.braredex.foreignexchangeeye.controller.UserController;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.util_tool.DensityUtil;
import com.braredex.foreignexchangeeye.view.newmy.LoginDialogActivity;
import com.braredex.foreignexchangeeye.view.widget.SyncHorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

public class MyReleaseActivity extends AppCompatActivity {
    private final String CLASS = MyReleaseActivity.class.getSimpleName() + " ";
    private String uid;
    RelativeLayout rlBlueReturn;
    LinearLayout llBlueTopBazaarMyRelease;
    RelativeLayout rlBlueTop;
    LinearLayout llBazaarTypeDetailsTab;
    SyncHorizontalScrollView shsvBazaarTypeDetailsTab;
    ViewPager vpBazaarMyReleaseContent;
    private List<TextView> textViewList = new ArrayList<>();
    /**
     * Labels of the four tabs; index i here matches index i of typeArr and of the fragments built
     * in setView.
     */
    private String[] tabNameArr = {"已发布", "待审核", "未通过", "已撤销"};
    /**
     * Status code passed to the list fragment of the tab at the same index.
     */
    private String[] typeArr = {"200", "100", "401", "404"};

    /**
     * ButterKnife.bind must run before initView, which uses the bound tab strip and pager, and the
     * uid has to be read before setView creates the fragments that take it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_release);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        ButterKnife.bind(this);
        initIntentData();
        initView();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    /**
     * Holds null if the intent has no "uid" extra, as it does when this screen is not opened
     * through newInstance.
     */
    private void initIntentData() {
        uid = getIntent().getStringExtra("uid");
    }

    private void initView() {
        setView();
        initBtnStatus(0);
    }

    /**
     * Only the logged-in branch adds the "uid" extra, so the login dialog gets an empty intent
     * apart from its class.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent();
        if (UserController.isUserLogin(context)) {
            intent.putExtra("uid", UserController.getBDUserInfo(context).getUserId());
            intent.setClass(context, MyReleaseActivity.class);
            context.startActivity(intent);
        } else {
            intent.setClass(context, LoginDialogActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Receives clicks from the view binding; the return id is compared against the huichacha R
     * class, which is the same class the binding used to look it up.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_blue_top_bazaar_my_release) {
            ReleaseTypeActivity.newInstance(this, "");
        } else if (id == com.braredex.huichacha.R.id.rl_blue_return) {
            AppManager.getInstance().killActivity(this);
        }
    }

    /**
     * Tabs and fragments are built only while textViewList is empty; if it is not, the adapter
     * gets an empty fragment list.
     */
    private void setView() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        if (textViewList.size() == 0) {
            for (int i = 0; i < tabNameArr.length; i++) {
                getTitleTabView(tabNameArr[i], llBazaarTypeDetailsTab, textViewList, DUtils.getWindowWidth(), llBazaarTypeDetailsTab);
                MyReleaseBazaarListFragment fragment = MyReleaseBazaarListFragment.newInstance("bazaar_my_release", uid, typeArr[i]);
                fragments.add(fragment);
            }
        }
        NewsAdapter newsAdapter = new NewsAdapter(getSupportFragmentManager(), fragments);
        vpBazaarMyReleaseContent.setAdapter(newsAdapter);
        vpBazaarMyReleaseContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ((NewsAdapter) vpBazaarMyReleaseContent.getAdapter()).setShowIndex(position);
                initBtnStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Each tab takes an equal share of the given width, for example 1080 / 4 = 270 px, and is 35
     * dp high. ll gets the click listener and layout gets the new tab, and setView passes the same
     * strip for both.
     */
    private void getTitleTabView(String tabTitle, LinearLayout ll, List<TextView> textViewList, int w, LinearLayout layout) {
        // Inflated with no parent; the width and height are set on the text view's own layout
        // params.
        View linearLayout = LayoutInflater.from(this).inflate(R.layout.layout_bazaar_type_detail_title, null);
        TextView textView = linearLayout.findViewById(R.id.tv_news_title);
        textView.setText(tabTitle);
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        layoutParams.width = w / tabNameArr.length;
        layoutParams.height = DensityUtil.dip2px(this, 35.0F);
        linearLayout.setOnClickListener(new MyOnClickListener(ll));
        textViewList.add(textView);
        layout.addView(linearLayout);
    }

    /**
     * Index 0 or 1 sends a negative target, and a higher index scrolls by the gap between its tab
     * and the third tab. With equal 270 px tabs, index 3 gives 810 - 540 = 270 px. The strip must
     * have at least three tabs.
     */
    private void initBtnStatus(int index) {
        int scroll = 0;
        if (index > 1) {
            scroll = llBazaarTypeDetailsTab.getChildAt(index).getLeft();
        }
        shsvBazaarTypeDetailsTab.smoothScrollTo(scroll - llBazaarTypeDetailsTab.getChildAt(2).getLeft(), 0);
        // ViewPager calls onPageSelected only when the page changes, so after that callback runs
        // this method again with the same index, the second call stops here without another
        // callback.
        vpBazaarMyReleaseContent.setCurrentItem(index);
        // Indexes textViewList by the strip's child count, which holds because every child added
        // to the strip also adds its text view to the list.
        for (int i = 0; i < llBazaarTypeDetailsTab.getChildCount(); i++) {
            TextView textView = textViewList.get(i);
            if (index == i) {
                textView.setTextColor(Color.parseColor("#3e9ae8"));
                textView.setBackgroundResource(R.drawable.sige_style);
            } else {
                textView.setTextColor(Color.parseColor("#43464f"));
                textView.setBackgroundResource(R.drawable.sige_style2);
            }
        }
    }

    /**
     * Finds the tab's index from the clicked view's position in the strip and does not store it
     * per tab.
     */
    class MyOnClickListener implements View.OnClickListener {
        private LinearLayout linearLayout;
        int index;

        public MyOnClickListener(LinearLayout linearLayout) {
            this.linearLayout = linearLayout;
        }

        @Override
        public void onClick(View v) {
            index = linearLayout.indexOfChild(v);
            initBtnStatus(index);
        }
    }
}
