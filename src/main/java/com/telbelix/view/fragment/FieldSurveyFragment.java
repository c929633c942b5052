/*
 * Shows a field-survey page headed by a name. newInstance stores code and name in the fragment's
 * arguments, which Android keeps when it recreates the fragment. onCreateView reads name back into
 * tv_field_survey_name.
 */
package com.telbelix.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;

/** A trader's field-survey page. */
public class FieldSurveyFragment extends Fragment {

    public static FieldSurveyFragment newInstance(String code, String name) {
        FieldSurveyFragment fragment = new FieldSurveyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Create it through newInstance: this method expects the arguments bundle that newInstance
     * sets.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_field_survey, container, false);
        ((TextView) view.findViewById(R.id.tv_field_survey_name)).setText(getArguments().getString("name"));
        return view;
    }
}
