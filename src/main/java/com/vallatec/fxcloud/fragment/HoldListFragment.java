/*
 * Shows an account's orders in a RecyclerView. onCreateView reads the account id that withId
 * stored, binds an adapter to the shared orders list and asks CloudNetController for the orders; a
 * main-thread handler then parses the JSON reply and refills that list. Subclasses pick open or
 * closed orders through closed() and may react to taps through onOrderClick. onDestroyView clears
 * rvHold so that replies arriving afterwards are ignored.
 */
package com.vallatec.fxcloud.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braredex.foreignexchangeeye.R;
import com.google.gson.Gson;
import com.vallatec.fxcloud.controller.CloudNetController;
import com.vallatec.fxcloud.data.CurrentHoldBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/** An account's orders from the server, one row each: its open ones, or its closed ones. */
public abstract class HoldListFragment extends Fragment {

    RecyclerView rvHold;
    /**
     * The adapter holds this very list, so replies clear and refill it in place instead of
     * replacing it.
     */
    final List<CurrentHoldBean.DataBean> orders = new ArrayList<>();
    long mtId;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // 1 is the code sent with the request in onCreateView; a null rvHold means the view is
            // gone.
            if (msg.what != 1 || rvHold == null) return;
            CurrentHoldBean bean = new Gson().fromJson(msg.obj.toString(), CurrentHoldBean.class);
            // Any other code, or a null data list, leaves the earlier rows unchanged.
            if (bean.getErrorCode() == 200 && bean.getData() != null) {
                orders.clear();
                orders.addAll(bean.getData());
                rvHold.getAdapter().notifyDataSetChanged();
            }
        }
    };

    /** The fragment, given the account in its arguments. */
    static <T extends Fragment> T withId(T fragment, long mtId) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", mtId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** True for the closed orders. */
    protected abstract boolean closed();

    /** A tap on an order's row. */
    protected void onOrderClick(CurrentHoldBean.DataBean order) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needs an "id" argument as withId stores it: without arguments, getArguments returns null
        // and this throws, and a bundle lacking the key yields 0.
        mtId = getArguments().getLong("id");
        rvHold = (RecyclerView) inflater.inflate(R.layout.fragment_hold_list, container, false);
        rvHold.setLayoutManager(new LinearLayoutManager(getContext()));
        CommonAdapter<CurrentHoldBean.DataBean> adapter = new CommonAdapter<CurrentHoldBean.DataBean>(getContext(), R.layout.item_cloud_hold, orders) {
            @Override
            protected void convert(ViewHolder holder, CurrentHoldBean.DataBean order, int position) {
                // For example, symbol EURUSD, direct buy and lots 0.10 give the line "EURUSD buy
                // 0.10".
                holder.setText(R.id.tv_hold_symbol, order.getSymbol() + " " + order.getDirect() + " " + order.getLots());
                holder.setText(R.id.tv_hold_time, closed() ? order.getCloseTime() : order.getOpenTime());
                holder.setText(R.id.tv_hold_profit, order.getProfit());
            }
        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes the same orders list the adapter draws from, so it picks the
                // tapped order.
                onOrderClick(orders.get(position));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        rvHold.setAdapter(adapter);
        new CloudNetController().getOrders(mtId, closed(), handler, 1);
        return rvHold;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rvHold = null;
    }
}
