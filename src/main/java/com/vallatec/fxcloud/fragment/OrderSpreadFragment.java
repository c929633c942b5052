package com.vallatec.fxcloud.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braredex.foreignexchangeeye.R;

/** The page of the account's order distribution. */
public class OrderSpreadFragment extends Fragment {

    Dialog pieDialog;

    public static OrderSpreadFragment newInstance(long mtId) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", mtId);
        OrderSpreadFragment fragment = new OrderSpreadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_spread, container, false);
    }

    /** Shows the order-distribution dialog. */
    public void setPieDialog() {
        pieDialog = new Dialog(getContext(), R.style.dialog);
        pieDialog.setContentView(R.layout.dialog_order_spread);
        pieDialog.findViewById(R.id.tv_order_spread_close).setOnClickListener(v -> pieDialog.dismiss());
        pieDialog.show();
    }
}
