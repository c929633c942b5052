/*
 * Wires the return and agree views of RiskAgreementActivity so their clicks reach onViewClicked.
 * Nothing is stored in the activity's fields, and unbind detaches both listeners.
 */
package com.braredex.foreignexchangeeye.view.firstpage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class RiskAgreementActivity_ViewBinding implements Unbinder {
  private RiskAgreementActivity target;

  private View rlReturnView;

  private View btnAgreeView;

  public RiskAgreementActivity_ViewBinding(RiskAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiskAgreementActivity_ViewBinding(final RiskAgreementActivity target, View source) {
    this.target = target;

    View view;
    // Both views are found only for their clicks. A missing id throws at construction with the
    // method-only description.
    view = Utils.findRequiredView(source, R.id.rl_return, "method 'onViewClicked'");
    rlReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agree, "method 'onViewClicked'");
    btnAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulls the target before detaching, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlReturnView.setOnClickListener(null);
    rlReturnView = null;
    btnAgreeView.setOnClickListener(null);
    btnAgreeView = null;
  }
}
