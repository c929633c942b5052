/*
 * Shows one user's releases of one status as a list. newInstance stores uid and status in the
 * arguments, and onCreateView sets a list adapter over mList and calls load. load shows a loading
 * notice and asks BazaarController for the releases with code 35. The handler, on the main looper,
 * parses a 35 answer and refills mList in place; it shows an error notice for -35, a failed answer
 * or a missing list. A tap on the notice repeats load.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.controller.bazaar.BazaarController;
import com.braredex.foreignexchangeeye.entity.bazaar_entity.BazaarReleaseResponse;
import com.braredex.foreignexchangeeye.util_tool.analysis.GsonUtil;
import com.braredex.foreignexchangeeye.view.widget.pulltorefresh.PullableRecyclerView;
import com.libs.view.optional.widget.LoadNoticeGroup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MyReleaseBazaarListFragment extends Fragment {

    PullableRecyclerView prvNewsTrade;
    SmartRefreshLayout ptrlNewsTrade;
    LoadNoticeGroup mLoadNoticeGroup;
    private Unbinder unbinder;
    private final List<BazaarReleaseResponse.ContentBean.ResultBean> mList = new ArrayList<>();

    /** The releases call answers with 35, or -35 where it failed. */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // An answer that arrives with no list view bound is dropped, since there is nothing to
            // show it in.
            if (prvNewsTrade == null) return;
            // Any code other than 35, such as the -35 of a failed call, leaves content null and so
            // takes the error path.
            BazaarReleaseResponse.ContentBean content = msg.what == 35
                    ? GsonUtil.stringToObject(msg.obj.toString(), BazaarReleaseResponse.class).getContent() : null;
            if (content == null || !content.isSucceed() || content.getResult() == null) {
                mLoadNoticeGroup.showNotice(R.string._018004);
                return;
            }
            // The adapter was handed mList itself, so the list is refilled in place rather than
            // replaced, and the notify call redraws it.
            mList.clear();
            mList.addAll(content.getResult());
            prvNewsTrade.getAdapter().notifyDataSetChanged();
            // A successful answer with no releases gets its own empty notice instead of a blank
            // list.
            if (mList.isEmpty()) {
                mLoadNoticeGroup.showNotice(R.string.my_release_empty);
            } else {
                mLoadNoticeGroup.setVisibility(View.GONE);
            }
        }
    };

    /** A page of the user's releases: viewType, uid and status stay in its arguments. */
    public static MyReleaseBazaarListFragment newInstance(String viewType, String uid, String status) {
        MyReleaseBazaarListFragment fragment = new MyReleaseBazaarListFragment();
        Bundle bundle = new Bundle();
        // Arguments survive the system re-creating the fragment, which fields set in a constructor
        // would not.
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
        prvNewsTrade.setLayoutManager(new LinearLayoutManager(getContext()));
        prvNewsTrade.setAdapter(new CommonAdapter<BazaarReleaseResponse.ContentBean.ResultBean>(getContext(), R.layout.item_my_list, mList) {
            @Override
            protected void convert(ViewHolder holder, BazaarReleaseResponse.ContentBean.ResultBean release, int position) {
                holder.setText(R.id.tv_item_title, release.getName());
                // Category and time share one line, two spaces apart; a null category shows as the
                // text null.
                holder.setText(R.id.tv_item_detail, release.getCategory() + "  " + release.getTime());
            }
        });
        load();
        return view;
    }

    private void load() {
        mLoadNoticeGroup.showNotice(R.string.loading);
        // Calling this before the view is returned is fine: the answer comes later on the main
        // looper, after onCreateView has ended.
        BazaarController.GetMyReleases(getArguments().getString("uid"), getArguments().getString("status"), handler, 35);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /** A tap on the notice loads the page again. */
    public void onViewClicked(View view) {
        load();
    }
}
