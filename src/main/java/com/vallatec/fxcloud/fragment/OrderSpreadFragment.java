/*
 * Counts the loaded orders per symbol and shows each count with its share of all orders, one line
 * per symbol; setPieDialog puts the same text into a dialog.
 */
package com.vallatec.fxcloud.fragment;

import android.app.Dialog;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;
import com.vallatec.fxcloud.data.CurrentHoldBean;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** The page of the account's order distribution: each symbol's count of orders and share of them. */
public class OrderSpreadFragment extends OrderDiagFragment {

    Dialog pieDialog;

    public static OrderSpreadFragment newInstance(long mtId) {
        return HoldListFragment.withId(new OrderSpreadFragment(), mtId);
    }

    @Override
    protected String figures() {
        // Returning early when there are no orders also keeps the share from dividing by zero.
        if (orders.isEmpty()) return getString(R.string.order_none);
        // TreeMap sorts the rows by symbol, and its natural ordering rejects a null symbol.
        Map<String, Integer> counts = new TreeMap<>();
        for (CurrentHoldBean.DataBean order : orders) {
            counts.merge(order.getSymbol(), 1, Integer::sum);
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            // For EURUSD, EURUSD, GBPUSD this gives "EURUSD  2  66.7%" and "GBPUSD  1  33.3%",
            // joined by a newline; Locale.ROOT keeps the decimal point a dot.
            sb.append(sb.length() == 0 ? "" : "\n").append(String.format(Locale.ROOT, "%s  %d  %.1f%%",
                    e.getKey(), e.getValue(), 100.0 * e.getValue() / orders.size()));
        }
        return sb.toString();
    }

    /** Shows the order-distribution dialog. */
    public void setPieDialog() {
        pieDialog = new Dialog(getContext(), R.style.dialog);
        pieDialog.setContentView(R.layout.dialog_order_spread);
        ((TextView) pieDialog.findViewById(R.id.tv_order_spread_rows)).setText(figures());
        pieDialog.findViewById(R.id.tv_order_spread_close).setOnClickListener(v -> pieDialog.dismiss());
        pieDialog.show();
    }
}
