/*
 * Builds the fragment's view from its layout, binds the view fields to it and unbinds them when
 * the view goes away. It loads no data. Its two lists are PullableRecyclerView fields bound like
 * the rest, and onViewClicked has an empty body.
 */
package com.braredex.foreignexchangeeye.view.firendcircle;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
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
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CircleGuanzhufragment extends Fragment {

    SmartRefreshLayout smartRefreshLayout;
    NestedScrollView scroll_view;
    RelativeLayout rl_1;
    RelativeLayout rl_tongzhi;
    RelativeLayout rl_trader_loading;
    ImageView uc_shenfen_tongzhi;
    RelativeLayout detail_ask_answer_stop;
    PullableRecyclerView rv_sky_eye_list;
    TextView tv_sum_data;
    ImageView iv_trader_loading;
    LinearLayout ll_guanzhu;
    RelativeLayout rl_list;
    RelativeLayout rl_guanzhu;
    View bg_line;
    ImageView iv_trader_return_top;
    PullableRecyclerView rv_sky_eye_guanzhu;
    RelativeLayout rrl_trader_return_top;
    RelativeLayout rrl_trader_return_no;
    ImageView iv_trader_return_top_no;
    /**
     * Holds the binding made in onCreateView, so onDestroyView can only unbind after onCreateView
     * has run.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is returned unattached (attachToRoot false) because the fragment manager
        // attaches it to container; container only supplies layout params.
        View view = inflater.inflate(R.layout.fragment_circle_guanzhu, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding after super.onDestroyView clears the field references to views of the
        // destroyed hierarchy, so the fragment does not keep them while it waits to be shown
        // again.
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
    }
}
