/*
 * Pages over a fixed list of fragments: position n shows the nth fragment, and the page count is
 * the list's size.
 */
package com.braredex.foreignexchangeeye.adapter.news;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class NewsAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private int showIndex;

    public NewsAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    /** The index of the page on show. */
    public void setShowIndex(int showIndex) {
        this.showIndex = showIndex;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager calls this only for a position it has no fragment for yet; a position outside
        // the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
