/*
 * Sets closed() to true, so its list requests closed orders and shows each one's close time.
 */
package com.vallatec.fxcloud.fragment;

import com.vallatec.fxcloud.data.CurrentHoldBean;
import com.vallatec.fxcloud.view.HistoryDetailActivity;

/** The account's closed orders; a tap shows one in full. */
public class HistoryHoldFragment extends HoldListFragment {

    public static HistoryHoldFragment newInstance(long mtId) {
        return withId(new HistoryHoldFragment(), mtId);
    }

    @Override
    protected boolean closed() {
        return true;
    }

    @Override
    protected void onOrderClick(CurrentHoldBean.DataBean order) {
        // Passes the account id read in onCreateView and the tapped order to
        // HistoryDetailActivity.newInstance.
        HistoryDetailActivity.newInstance(getContext(), mtId, order);
    }
}
