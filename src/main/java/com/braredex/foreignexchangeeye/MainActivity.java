/*
 * Builds a tab bar of three titles and swaps one page fragment into the content frame for each tab
 * selected. onCreate adds the tabs before it registers the listener, so it shows page 0 itself.
 * After that, onTabSelected maps the tab's position through newPage and replaces the frame. Each
 * selection makes a new fragment, so a page's state does not outlive a tab switch.
 */
package com.braredex.foreignexchangeeye;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.braredex.foreignexchangeeye.view.bazaar.BazaarFragment;
import com.braredex.foreignexchangeeye.view.firendcircle.NewWikiCircleFragment;
import com.braredex.foreignexchangeeye.view.firstpageslide.FirstPageSlideFragment;

/**
 * The launcher: the app's three top-level pages, home, circle and bazaar, behind a bar of tabs.
 */
public class MainActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener {

    TabLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tl_main_tabs);
        for (int title : new int[]{R.string.tab_home, R.string.tab_circle, R.string.tab_bazaar}) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        tabs.addOnTabSelectedListener(this);
        // The first addTab selects tab 0 while no listener is registered yet, so its page has to
        // be shown here.
        showPage(0);
    }

    private void showPage(int position) {
        Fragment page = newPage(position);
        if (page != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_content, page).commit();
        }
    }

    /** The page of a tab; each joins when its screens land. */
    private Fragment newPage(int position) {
        switch (position) {
            case 0:
                return new FirstPageSlideFragment();
            case 1:
                return new NewWikiCircleFragment();
            case 2:
                return new BazaarFragment();
            default:
                // An unknown position gives null, and showPage then leaves the current page in
                // place.
                return null;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showPage(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
