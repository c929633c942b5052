/*
 * Inflates a speed-figures layout, binds it with ButterKnife in onCreateView and releases that
 * binding in onDestroyView; onViewClicked restyles the four range tabs so only the clicked one
 * stands out.
 */
package com.vallatec.fxcloud.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.huichacha.R;

public class TraderSpeedFragment extends Fragment {

    TextView lastMonth;
    TextView threeMonth;
    TextView halfYear;
    TextView oneYear;
    LinearLayout enquityDirectTopLayout;
    TextView cloudValueTv;
    TextView cloudDespoitTv;
    TextView cloudFloatTv;
    TextView tradeSpeedUserAvgSpeed;
    TextView tradeSpeedUserCustomAvgSpeed;
    TextView tradeSpeedCustomAvgSpeed;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trader_speed, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in onCreateView; the Unbinder is set only there, so this relies on
        // the view having been created.
        unbinder.unbind();
    }

    /** Highlights the chosen range tab and greys the others. */
    public void onViewClicked(View view) {
        // Views are compared by reference: clicking threeMonth gives it the blue color and
        // background and the other three grey, while a view that is none of the four turns all of
        // them grey.
        for (TextView tab : new TextView[]{lastMonth, threeMonth, halfYear, oneYear}) {
            tab.setTextColor(Color.parseColor(tab == view ? "#469ee9" : "#666666"));
            tab.setBackgroundResource(tab == view ? R.drawable.bg_enquity_top_blue : R.drawable.bg_enquity_top_gray);
        }
    }
}
