/*
 * Holds the trader rating page as a fragment. onCreateView inflates fragment_trader_rate without
 * attaching it, binds this fragment to the new view with ButterKnife and keeps the returned
 * Unbinder. onDestroyView releases that binding, so a fragment that outlives its view stops
 * pointing at destroyed widgets. The fields cover a level heading, four rate titles and values
 * with bottom rows and level icons, and four wave figures with their scores and names.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader.rate;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.R;
import com.libs.view.optional.widget.ProgressWaveView;

public class TraderRateFragment extends Fragment {

    TraderRateView trvTraderRate;
    TextView tvTraderRateLevelTitle;
    TextView tvTraderRateLevel;
    TextView tvTraderRateLevelType;
    TextView tvTraderRateTitle1;
    TextView tvTraderRateTitle2;
    TextView tvTraderRateTitle3;
    TextView tvTraderRateTitle4;
    TextView tvTraderRate1;
    TextView tvTraderRate2;
    TextView tvTraderRate3;
    TextView tvTraderRate4;
    TextView tvTraderRateBottomTitle1;
    TextView tvTraderRateBottomTitle2;
    TextView tvTraderRateBottomTitle3;
    TextView tvTraderRateBottomTitle4;
    LinearLayout llTraderRateBottom1;
    ImageView ivTraderTraderRate1Level;
    LinearLayout llTraderRateBottom2;
    ImageView ivTraderTraderRate2Level;
    LinearLayout llTraderRateBottom3;
    ImageView ivTraderTraderRate3Level;
    LinearLayout llTraderRateBottom4;
    ImageView ivTraderTraderRate4Level;
    ScrollView nsvTraderRate;
    ProgressWaveView traderRateWaveSlip;
    TextView traderRateScoreSlip;
    ProgressWaveView traderRateWavePoint;
    TextView traderRateScorePoint;
    ProgressWaveView traderRateWaveHang;
    TextView traderRateScoreHang;
    ProgressWaveView traderRateWaveGe;
    TextView traderRateScoreGe;
    TextView slipName;
    TextView pointName;
    TextView hangName;
    TextView geName;
    /**
     * Set in onCreateView and used in onDestroyView, so onDestroyView relies on onCreateView
     * having run first; if it had not, this would still be null.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would hand it a view that already has a parent.
        View view = inflater.inflate(R.layout.fragment_trader_rate, container, false);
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
