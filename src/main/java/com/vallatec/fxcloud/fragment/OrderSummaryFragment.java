/*
 * Sums the loaded orders' profits exactly with BigDecimal and counts winning and losing orders for
 * a summary string.
 */
package com.vallatec.fxcloud.fragment;

import com.braredex.foreignexchangeeye.R;
import com.vallatec.fxcloud.data.CurrentHoldBean;

import java.math.BigDecimal;

/** The page of the account's trading summary: its orders, those won and lost, and their total profit. */
public class OrderSummaryFragment extends OrderDiagFragment {

    public static OrderSummaryFragment newInstance(long mtId) {
        return HoldListFragment.withId(new OrderSummaryFragment(), mtId);
    }

    @Override
    protected String figures() {
        int won = 0;
        int lost = 0;
        BigDecimal total = BigDecimal.ZERO;
        for (CurrentHoldBean.DataBean order : orders) {
            BigDecimal profit = new BigDecimal(order.getProfit());
            total = total.add(profit);
            // A zero profit counts as neither; profits "12.5", "-3" and "0" give 3 orders, 1 won,
            // 1 lost and a total of "9.5".
            if (profit.signum() > 0) won++;
            else if (profit.signum() < 0) lost++;
        }
        // toPlainString keeps the total out of exponent form.
        return getString(R.string.order_summary_figures, orders.size(), won, lost, total.toPlainString());
    }
}
