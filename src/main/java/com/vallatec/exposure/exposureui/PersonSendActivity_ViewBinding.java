/*
 * Binds PersonSendActivity's title, tab layout, pager and top divider line by id, and clears them
 * in unbind.
 */
package com.vallatec.exposure.exposureui;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braredex.huichacha.R;

public class PersonSendActivity_ViewBinding implements Unbinder {
  private PersonSendActivity target;

  public PersonSendActivity_ViewBinding(PersonSendActivity target) {
    // Searches from the decor view, so the activity's layout must already be set or each required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public PersonSendActivity_ViewBinding(PersonSendActivity target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.top_nav_title, "field 'titleTv'", TextView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.top_nav_line_view = Utils.findRequiredView(source, R.id.top_nav_line_view, "field 'top_nav_line_view'");
  }

  @Override
  public void unbind() {
    PersonSendActivity target = this.target;
    // Unbind works only once, because target is set to null before the fields are cleared and a
    // second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
    target.top_nav_line_view = null;
  }
}
