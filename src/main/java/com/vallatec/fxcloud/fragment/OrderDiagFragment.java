package com.vallatec.fxcloud.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;
import com.google.gson.Gson;
import com.vallatec.fxcloud.controller.CloudNetController;
import com.vallatec.fxcloud.data.CurrentHoldBean;
import com.vallatec.fxcloud.pickerview.utils.CloudDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A page of the account's diagnosis: figures of its orders closed within a date range, the last
 * month until load hands it another.
 */
public abstract class OrderDiagFragment extends Fragment {

    TextView tvFigures;
    final List<CurrentHoldBean.DataBean> orders = new ArrayList<>();
    private String startTime;
    private String endTime;
    /** Each request answers with its own number, so only the latest one's answer is shown. */
    private int requests;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != requests || tvFigures == null) return;
            CurrentHoldBean bean = new Gson().fromJson(msg.obj.toString(), CurrentHoldBean.class);
            if (bean.getErrorCode() == 200 && bean.getData() != null) {
                orders.clear();
                orders.addAll(bean.getData());
                tvFigures.setText(figures());
            }
        }
    };

    /** The page's text for the orders. */
    protected abstract String figures();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tvFigures = (TextView) inflater.inflate(R.layout.fragment_order_figures, container, false);
        if (startTime == null) {
            Calendar c = Calendar.getInstance();
            endTime = CloudDate.dateToStringS(c.getTime());
            c.add(Calendar.MONTH, -1);
            startTime = CloudDate.dateToStringS(c.getTime());
        }
        request();
        return tvFigures;
    }

    /** Shows the orders closed from the start day to the end day, both yyyy-MM-dd. */
    public void load(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        if (tvFigures != null) request();
    }

    private void request() {
        new CloudNetController().getOrders(getArguments().getLong("id"), startTime + " 00:00:00", endTime + " 23:59:59",
                handler, ++requests);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        tvFigures = null;
    }
}
