package com.vallatec.exposure.exposureui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braredex.foreignexchangeeye.R;

/** One tab of a user's own exposures; its "index" argument says which. */
public class PersonExposureListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_person_exposure_list, container, false);
    }
}
