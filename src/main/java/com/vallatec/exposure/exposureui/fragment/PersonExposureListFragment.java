/*
 * Shows one list of a user's own items. onCreateView builds a RecyclerView adapter over mList. It
 * then asks NetworkConnectionController for the user's items of the kind given by "index", handing
 * it the handler and message code 1. The handler, on the main thread, parses the JSON reply,
 * replaces mList in place and refreshes the list and the empty view. onDestroyView clears rvList
 * so that a late reply is ignored.
 */
package com.vallatec.exposure.exposureui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.controller.UserController;
import com.braredex.foreignexchangeeye.util_tool.https_controller.NetworkConnectionController;
import com.google.gson.Gson;
import com.vallatec.exposure.data.PersonExposureBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/** One tab of a user's own exposures; its "index" argument says which. */
public class PersonExposureListFragment extends Fragment {

    private RecyclerView rvList;
    private View emptyView;
    private final List<PersonExposureBean.ResultBean> mList = new ArrayList<>();

    /**
     * Bound to the main looper, so the view changes below run on the UI thread whichever thread
     * posts the reply.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only code 1 is handled. rvList is null once the view is destroyed, so a reply that
            // arrives after that is dropped.
            if (msg.what != 1 || rvList == null) return;
            PersonExposureBean bean = new Gson().fromJson(msg.obj.toString(), PersonExposureBean.class);
            // A failed reply or a null result leaves the list and the empty view as they were.
            if (bean.isSucceed() && bean.getResult() != null) {
                // The reply replaces the list rather than adding to it.
                mList.clear();
                mList.addAll(bean.getResult());
                rvList.getAdapter().notifyDataSetChanged();
                emptyView.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_person_exposure_list, container, false);
        emptyView = view.findViewById(R.id.tv_person_exposure_empty);
        rvList = view.findViewById(R.id.rv_person_exposure);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds mList itself, so changing it in place and notifying is enough to
        // refresh the rows.
        rvList.setAdapter(new CommonAdapter<PersonExposureBean.ResultBean>(getContext(), R.layout.item_my_list, mList) {
            @Override
            protected void convert(ViewHolder holder, PersonExposureBean.ResultBean item, int position) {
                holder.setText(R.id.tv_item_title, item.getTitle());
                // Trader and time are joined by two spaces, so "T" and "t" show as "T  t".
                holder.setText(R.id.tv_item_detail, item.getTrader() + "  " + item.getTime());
            }
        });
        // Requires fragment arguments with an "index" int and a stored user; the reply comes back
        // to the handler as what 1.
        NetworkConnectionController.getPersonExposures(UserController.getBDUserInfo(getContext()).getUserId(),
                getArguments().getInt("index"), handler, 1);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the handler's null check stops updates to a view that is gone.
        rvList = null;
    }
}
