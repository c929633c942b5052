/*
 * Fragment that inflates its layout, binds a ColorSeekBar and a text view to it, and unbinds them
 * in onDestroyView; onCreateView must run first since it stores the Unbinder. onViewClicked has an
 * empty body.
 */
package com.braredex.foreignexchangeeye.view.firstpage.help.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.ColorSeekBar;

public class BasicInfoFragment extends Fragment {

    ColorSeekBar csb;
    TextView tvJump;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view to container;
        // container only supplies layout params.
        View view = inflater.inflate(R.layout.fragment_basic_info, container, false);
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
