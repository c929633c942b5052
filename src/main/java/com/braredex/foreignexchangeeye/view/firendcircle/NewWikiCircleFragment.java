/*
 * Binds a long list of view fields to its inflated layout and releases them when the view is
 * destroyed. Among them are a WebView, an AppBarLayout, a SmartRefreshLayout and a
 * PullableRecyclerView. It loads no data and sets no listeners. onCreateView stores the Unbinder
 * that onDestroyView later calls, so the two run as a pair, and onViewClicked has an empty body.
 */
package com.braredex.foreignexchangeeye.view.firendcircle;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** The circle tab of the start screen. */
public class NewWikiCircleFragment extends Fragment {

    ImageView uc_shenfen;
    ImageView uc_shenfen_tongzhi;
    TextView tv_my_zhuye;
    TextView unread_msg_number;
    LinearLayout ll_im_fabu;
    RelativeLayout rl_no_login;
    View login_im;
    RelativeLayout detail_ask_answer_stop;
    ImageView tv_faquan;
    RelativeLayout rl_im_blue_xiaoxi;
    RelativeLayout rl_click;
    RelativeLayout rl_click_top_im;
    ImageView uc_shenfen_top;
    ImageView tv_faquan_top;
    RelativeLayout rl_im_blue_xiaoxi_top;
    TextView unread_msg_number_top;
    RelativeLayout rl_top_layout;
    AppBarLayout abl_bar;
    /**
     * The mask and toolbar fields are plain Views, so they are only bound references here and
     * carry no behaviour of their own.
     */
    View v_toolbar_small_mask;
    View v_toolbar_search_mask;
    View include_toolbar_search;
    View include_toolbar_small;
    View v_title_big_mask;
    WebView my_web_view;
    ImageView tv_faquan_nologin;
    RelativeLayout rl_im_blue_xiaoxi_nologin;
    SmartRefreshLayout smartRefreshLayout;
    RelativeLayout rl_trader_loading;
    ImageView iv_trader_loading;
    NestedScrollView scroll_view;
    PullableRecyclerView rv_sky_eye_list;
    TextView tv_sum_data;
    RelativeLayout rl_tongzhi;
    RelativeLayout rl_1;
    /**
     * Null until onCreateView runs; onDestroyView calls unbind on it, so it relies on the fragment
     * manager calling the two in order.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager attaches the view to container itself, hence attachToRoot false;
        // container is passed so the layout root gets the right layout params.
        View view = inflater.inflate(R.layout.fragment_new_wiki_circle, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super.onDestroyView so every bound field stops pointing into the torn-down
        // hierarchy while the fragment instance may still be reused.
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
    }
}
