package com.braredex.foreignexchangeeye.view.bazaar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.libs.view.optional.widget.LoadNoticeGroup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyReleaseBazaarListFragment extends Fragment {

    PullableRecyclerView prvNewsTrade;
    SmartRefreshLayout ptrlNewsTrade;
    LoadNoticeGroup mLoadNoticeGroup;
    private Unbinder unbinder;

    /** A page of the user's releases: viewType, uid and status stay in its arguments. */
    public static MyReleaseBazaarListFragment newInstance(String viewType, String uid, String status) {
        MyReleaseBazaarListFragment fragment = new MyReleaseBazaarListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("viewType", viewType);
        bundle.putString("uid", uid);
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_release_bazaar_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
    }
}
