/*
 * Binds a RegulationDialog's views from its window's decor view. The cancel image, the title, the
 * regulation text and the content layout are stored on the dialog. Taps on the cancel image and on
 * the yes text reach onViewClicked(View) through debounced listeners. unbind() clears the fields
 * and listeners and may run only once.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class RegulationDialog_ViewBinding implements Unbinder {
  private RegulationDialog target;

  private View ivDialogCancelClickView;

  private View tvDialogYesClickView;

  public RegulationDialog_ViewBinding(RegulationDialog target) {
    // Searches from target.getWindow()'s decor view, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public RegulationDialog_ViewBinding(final RegulationDialog target, View source) {
    this.target = target;

    View view;
    // The cancel image is found once and used both as the field value and as the click target.
    view = Utils.findRequiredView(source, R.id.iv_dialog_cancel, "field 'ivDialogCancel' and method 'onViewClicked'");
    target.ivDialogCancel = Utils.castView(view, R.id.iv_dialog_cancel, "field 'ivDialogCancel'", ImageView.class);
    ivDialogCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTraderRegulationTitle = Utils.findRequiredViewAsType(source, R.id.tv_trader_regulation_title, "field 'tvTraderRegulationTitle'", TextView.class);
    target.tvTraderDialogRegulation = Utils.findRequiredViewAsType(source, R.id.tv_trader_dialog_regulation, "field 'tvTraderDialogRegulation'", TextView.class);
    // The LinearLayout with id ll_trader_regulation_content is stored in rlUpdateContent.
    target.rlUpdateContent = Utils.findRequiredViewAsType(source, R.id.ll_trader_regulation_content, "field 'rlUpdateContent'", LinearLayout.class);
    // The yes text is clickable only; no dialog field refers to it, so only this binding keeps its
    // reference.
    view = Utils.findRequiredView(source, R.id.tv_dialog_yes, "method 'onViewClicked'");
    tvDialogYesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegulationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on the binding is spent, and another unbind() throws IllegalStateException.
    this.target = null;

    target.ivDialogCancel = null;
    target.tvTraderRegulationTitle = null;
    target.tvTraderDialogRegulation = null;
    target.rlUpdateContent = null;

    ivDialogCancelClickView.setOnClickListener(null);
    ivDialogCancelClickView = null;
    tvDialogYesClickView.setOnClickListener(null);
    tvDialogYesClickView = null;
  }
}
