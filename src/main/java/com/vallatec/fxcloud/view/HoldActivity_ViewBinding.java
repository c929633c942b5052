/*
 * Binds HoldActivity's title, divider line, tab strip and pager fields to views by id, and clears
 * them again in unbind. Each lookup throws if its view is missing; the typed lookups also throw if
 * the view is of another class, while lineView is taken as a plain View. A second unbind throws
 * because the first one sets target to null.
 */
package com.vallatec.fxcloud.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;
import com.libs.view.optional.widget.viewpager.MyViewPager;
import com.vallatec.exposure.xTabView.XTabLayout;

public class HoldActivity_ViewBinding implements Unbinder {
  private HoldActivity target;

  public HoldActivity_ViewBinding(HoldActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HoldActivity_ViewBinding(HoldActivity target, View source) {
    this.target = target;

    target.topNavTitle = Utils.findRequiredViewAsType(source, R.id.top_nav_title, "field 'topNavTitle'", TextView.class);
    target.lineView = Utils.findRequiredView(source, R.id.top_nav_line_view, "field 'lineView'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    HoldActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topNavTitle = null;
    target.lineView = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
