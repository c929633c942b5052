/*
 * Sets closed() to false, so its list requests open orders, shows each one's open time, and
 * ignores taps.
 */
package com.vallatec.fxcloud.fragment;

/** The account's open orders. */
public class CurrentHoldFragment extends HoldListFragment {

    public static CurrentHoldFragment newInstance(long mtId) {
        return withId(new CurrentHoldFragment(), mtId);
    }

    @Override
    protected boolean closed() {
        return false;
    }
}
