/*
 * Binds the "my release" screen's views into the activity's fields and sends clicks on the return
 * button and the top release button to the activity's onViewClicked. When no root is given the
 * constructor searches the activity's window decor view, and it throws if any required id is
 * missing. It keeps the two clickable views so that unbind can remove their listeners after it has
 * nulled the activity's fields. unbind may run only once.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braredex.foreignexchangeeye.view.widget.SyncHorizontalScrollView;
import com.braredex.huichacha.R;

/**
 * The activity uses these six fields only after ButterKnife.bind has created this binding in
 * onCreate.
 */
public class MyReleaseActivity_ViewBinding implements Unbinder {
  private MyReleaseActivity target;

  /**
   * Saved so that unbind can detach the listeners after the fields are gone.
   */
  private View blueReturnView;
  private View blueTopBazaarMyReleaseView;

  /**
   * Must be called after the content view is set, or the decor view will not contain these ids.
   */
  public MyReleaseActivity_ViewBinding(MyReleaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Declared final so that the anonymous click listeners can call back into the activity.
   */
  public MyReleaseActivity_ViewBinding(final MyReleaseActivity target, View source) {
    this.target = target;

    View view;
    // R here is the com.braredex.huichacha class, matching the id that onViewClicked compares
    // against. The other ids name the foreignexchangeeye R class in full.
    view = Utils.findRequiredView(source, R.id.rl_blue_return, "field 'rlBlueReturn' and method 'onViewClicked'");
    target.rlBlueReturn = Utils.castView(view, R.id.rl_blue_return, "field 'rlBlueReturn'", RelativeLayout.class);
    blueReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // onViewClicked maps this view to opening the release-type screen.
    view = Utils.findRequiredView(source, com.braredex.foreignexchangeeye.R.id.ll_blue_top_bazaar_my_release, "field 'llBlueTopBazaarMyRelease' and method 'onViewClicked'");
    target.llBlueTopBazaarMyRelease = Utils.castView(view, com.braredex.foreignexchangeeye.R.id.ll_blue_top_bazaar_my_release, "field 'llBlueTopBazaarMyRelease'", LinearLayout.class);
    blueTopBazaarMyReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Four field-only bindings: the tab strip, its scroller and the pager that initBtnStatus and
    // setView work with.
    target.rlBlueTop = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.rl_blue_top, "field 'rlBlueTop'", RelativeLayout.class);
    target.llBazaarTypeDetailsTab = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.ll_bazaar_type_details_tab, "field 'llBazaarTypeDetailsTab'", LinearLayout.class);
    target.shsvBazaarTypeDetailsTab = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.shsv_bazaar_type_details_tab, "field 'shsvBazaarTypeDetailsTab'", SyncHorizontalScrollView.class);
    target.vpBazaarMyReleaseContent = Utils.findRequiredViewAsType(source, com.braredex.foreignexchangeeye.R.id.vp_bazaar_my_release_content, "field 'vpBazaarMyReleaseContent'", ViewPager.class);
  }

  /**
   * Leaves the activity's fields null, so any later use of the tab strip or pager would fail.
   */
  @Override
  public void unbind() {
    MyReleaseActivity target = this.target;
    // A second unbind throws here before changing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBlueReturn = null;
    target.llBlueTopBazaarMyRelease = null;
    target.rlBlueTop = null;
    target.llBazaarTypeDetailsTab = null;
    target.shsvBazaarTypeDetailsTab = null;
    target.vpBazaarMyReleaseContent = null;

    // Listeners are removed last, using the saved references, because the activity's fields are
    // already null.
    blueReturnView.setOnClickListener(null);
    blueReturnView = null;
    blueTopBazaarMyReleaseView.setOnClickListener(null);
    blueTopBazaarMyReleaseView = null;
  }
}
