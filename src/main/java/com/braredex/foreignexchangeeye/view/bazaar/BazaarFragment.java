/*
 * Inflates the bazaar layout and binds its views with ButterKnife for the life of the view.
 * onViewClicked starts the release flow from either release control, passing an empty string, and
 * opens the search screen from the search bar.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** The bazaar tab of the start screen. */
public class BazaarFragment extends Fragment {

    LinearLayout llBazaarRelease;
    PullableRecyclerView prvBazaar;
    SmartRefreshLayout prlBazaar;
    LinearLayout llBazaarSearch;
    ImageView ivBazaarRelease;
    RelativeLayout rlReloading;
    RelativeLayout rlBazaarReturn;
    TextView tvBazaarText;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bazaar, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the bindings are released here rather than in
        // onDestroy.
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        // Ids other than the three listed fall through the switch and are ignored.
        switch (view.getId()) {
            case R.id.ll_bazaar_release:
            case R.id.iv_bazaar_release:
                ReleaseTypeActivity.newInstance(getContext(), "");
                break;
            case R.id.ll_bazaar_search:
                startActivity(new Intent(getContext(), BazaarSearchAcivity.class));
                break;
        }
    }
}
