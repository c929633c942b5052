/*
 * Inflates its layout and binds the view fields, including a WebView, a tab layout and a
 * NoScrollViewPager, then unbinds them when the view is destroyed. It sets no adapter, loads no
 * page and keeps no data. onCreateView and onDestroyView work as a pair through the stored
 * Unbinder, and onViewClicked has an empty body.
 */
package com.braredex.foreignexchangeeye.view.firendcircle;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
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
import com.vallatec.exposure.xTabView.XTabLayout;

public class CircleTianyanFragment extends Fragment {

    RelativeLayout rl_im_blue_xiaoxi;
    RelativeLayout rl_im_blue_xiaoxi_top;
    RelativeLayout rl_im_blue_xiaoxi_nologin;
    View login_im;
    RelativeLayout rl_no_login;
    WebView my_web_view;
    LinearLayout ll_im_fabu;
    AppBarLayout abl_bar;
    RelativeLayout rl_click;
    RelativeLayout rl_top_layout;
    ImageView tv_faquan;
    ImageView tv_faquan_top;
    XTabLayout slidingTabLayout;
    ImageView uc_shenfen_top;
    /**
     * Declared as NoScrollViewPager, the ViewPager subclass in this package, so the layout must
     * use that class for this view.
     */
    NoScrollViewPager uc_viewpager;
    TextView unread_msg_number_top;
    TextView unread_msg_number;
    ImageView uc_shenfen;
    View include_toolbar_search;
    View include_toolbar_small;
    View v_title_big_mask;
    /**
     * Stored by onCreateView and consumed by onDestroyView; it is null until the view has been
     * created.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the view to container; passing
        // container lets the layout root resolve its layout params.
        View view = inflater.inflate(R.layout.fragment_circle_tianyan, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
    }
}
