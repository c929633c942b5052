/*
 * Binds the website appraisal screen of WebsiteAppraisalActivity: the header views, a
 * RecyclerView, a sign image and the country views go into the activity's fields. Three views get
 * click listeners that all call onViewClicked: the back image, the title text and the back area.
 * Each of those views is kept here so unbind can remove its listener. unbind nulls the nine
 * activity fields, detaches the three listeners, and throws if it is called again after clearing.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.R;

public class WebsiteAppraisalActivity_ViewBinding implements Unbinder {
  private WebsiteAppraisalActivity target;

  private View view2131297614;

  /**
   * Holds the tv_top_name view; on this screen the title is clickable, so its listener must also
   * be removed in unbind.
   */
  private View view2131300506;

  private View view2131298890;

  public WebsiteAppraisalActivity_ViewBinding(WebsiteAppraisalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebsiteAppraisalActivity_ViewBinding(final WebsiteAppraisalActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    view2131297614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTopName is found as a plain View first because it is both a field and a click target; the
    // cast then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_top_name, "field 'tvTopName' and method 'onViewClicked'");
    target.tvTopName = Utils.castView(view, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    view2131300506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    // rv_website_appraisal is cast to the support library RecyclerView, so the layout must declare
    // that class for the cast to pass.
    target.rvWebsiteAppraisal = Utils.findRequiredViewAsType(source, R.id.rv_website_appraisal, "field 'rvWebsiteAppraisal'", RecyclerView.class);
    target.ivWebsiteAppraisalSign = Utils.findRequiredViewAsType(source, R.id.iv_website_appraisal_sign, "field 'ivWebsiteAppraisalSign'", ImageView.class);
    target.tvItemWaCountry = Utils.findRequiredViewAsType(source, R.id.tv_item_wa_country, "field 'tvItemWaCountry'", TextView.class);
    target.llWaMainCountry = Utils.findRequiredViewAsType(source, R.id.ll_wa_main_country, "field 'llWaMainCountry'", LinearLayout.class);
    target.llWebsiteAppraisalEnsignCountry = Utils.findRequiredViewAsType(source, R.id.ll_website_appraisal_ensign_country, "field 'llWebsiteAppraisalEnsignCountry'", LinearLayout.class);
    target.llShowLogoname = Utils.findRequiredViewAsType(source, R.id.ll_show_logo_name, "field 'llShowLogoname'", LinearLayout.class);
    // rl_return is bound only for its click, with no activity field, and makes the same
    // onViewClicked call as the back image.
    view = Utils.findRequiredView(source, R.id.rl_return, "method 'onViewClicked'");
    view2131298890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WebsiteAppraisalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReturn = null;
    target.tvTopName = null;
    target.rlTop = null;
    target.rvWebsiteAppraisal = null;
    target.ivWebsiteAppraisalSign = null;
    target.tvItemWaCountry = null;
    target.llWaMainCountry = null;
    target.llWebsiteAppraisalEnsignCountry = null;
    target.llShowLogoname = null;

    view2131297614.setOnClickListener(null);
    view2131297614 = null;
    // Each stored view loses its listener before it is nulled; skipping one would leave that view
    // holding a listener that references the activity after unbind.
    view2131300506.setOnClickListener(null);
    view2131300506 = null;
    view2131298890.setOnClickListener(null);
    view2131298890 = null;
  }
}
