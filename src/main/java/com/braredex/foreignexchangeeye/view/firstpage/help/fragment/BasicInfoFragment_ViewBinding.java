/*
 * Looks up the color seek bar and jump text view in a BasicInfoFragment's layout, stores them in
 * the fragment's fields and routes clicks on both to the fragment's onViewClicked through
 * debouncing listeners. The constructor sets up the bindings, and unbind undoes them.
 */
package com.braredex.foreignexchangeeye.view.firstpage.help.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.view.widget.ColorSeekBar;

public class BasicInfoFragment_ViewBinding implements Unbinder {
  private BasicInfoFragment target;

  /**
   * Kept apart from target.csb so that unbind can still detach the listener after it clears the
   * fragment's field.
   */
  private View csbView;

  private View tvJumpView;

  public BasicInfoFragment_ViewBinding(final BasicInfoFragment target, View source) {
    this.target = target;

    View view;
    // The description string only goes into the error raised when the id is missing from source.
    view = Utils.findRequiredView(source, R.id.csb, "field 'csb' and method 'onViewClicked'");
    target.csb = Utils.castView(view, R.id.csb, "field 'csb'", ColorSeekBar.class);
    csbView = view;
    // Both views share one handler, so onViewClicked has to tell them apart by the clicked view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jump, "field 'tvJump' and method 'onViewClicked'");
    target.tvJump = Utils.castView(view, R.id.tv_jump, "field 'tvJump'", TextView.class);
    tvJumpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BasicInfoFragment target = this.target;
    // Nulling target makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.csb = null;
    target.tvJump = null;

    csbView.setOnClickListener(null);
    csbView = null;
    tvJumpView.setOnClickListener(null);
    tvJumpView = null;
  }
}
