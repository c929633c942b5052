package com.vallatec.fxcloud.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braredex.foreignexchangeeye.R;

/** The page of the account's trading summary. */
public class OrderSummaryFragment extends Fragment {

    public static OrderSummaryFragment newInstance(long mtId) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", mtId);
        OrderSummaryFragment fragment = new OrderSummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_summary, container, false);
    }
}
