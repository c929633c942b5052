/*
 * Binds the views of the trader regulation detail screen to fields of
 * TraderRagulationSimpleActivity, and sends clicks on the back image and the back area to its
 * onViewClicked. The two-argument constructor looks up every view by id under a root view and
 * stores each one in an activity field. It also keeps the two clickable views in fields of its
 * own. unbind later nulls each activity field and detaches both click listeners, and a second call
 * throws because the target is already cleared.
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
import com.braredex.foreignexchangeeye.view.zidingyi_view.MyImageView;

public class TraderRagulationSimpleActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set in the constructor and nulled by unbind, which uses null as the
   * sign that the bindings were already cleared.
   */
  private TraderRagulationSimpleActivity target;

  /**
   * The iv_return view, kept so unbind can remove the click listener set on it even though the
   * activity's ivReturn field is nulled first.
   */
  private View view2131297614;

  /**
   * The rl_return view, kept only so unbind can remove its listener; the activity has no field for
   * it.
   */
  private View view2131298890;

  /**
   * Searches the activity window's decor view, so the content view must already be set when this
   * runs, or the required lookups below fail.
   */
  public TraderRagulationSimpleActivity_ViewBinding(TraderRagulationSimpleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: Utils throws IllegalStateException naming the field when an id
   * is absent under source or the view has the wrong type, so a layout missing any id fails at
   * bind time rather than later with a null field.
   */
  public TraderRagulationSimpleActivity_ViewBinding(final TraderRagulationSimpleActivity target,
      View source) {
    this.target = target;

    View view;
    // iv_return is both a field and a click target, so it is found once as a plain View, then cast
    // for the field, and that same object gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    view2131297614 = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and turns it back
    // on at the next main-thread pass, so a second click on any debounced view in the same pass is
    // dropped before reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These are plain field bindings with no listener; each cast checks the view against the class
    // given, so changing a widget type in the layout needs the matching class here and in the
    // activity field.
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    target.llShowLogoName = Utils.findRequiredViewAsType(source, R.id.ll_show_logo_name, "field 'llShowLogoName'", LinearLayout.class);
    target.ivRegulatorItemBgDaili = Utils.findRequiredViewAsType(source, R.id.iv_regulator_item_bg_daili, "field 'ivRegulatorItemBgDaili'", MyImageView.class);
    target.tvDealerRankName = Utils.findRequiredViewAsType(source, R.id.tv_dealer_rank_name, "field 'tvDealerRankName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.llHuanjing = Utils.findRequiredViewAsType(source, R.id.ll_huanjing, "field 'llHuanjing'", LinearLayout.class);
    target.tvDealerRankGrade = Utils.findRequiredViewAsType(source, R.id.tv_dealer_rank_grade, "field 'tvDealerRankGrade'", LinearLayout.class);
    target.tvDealerRankIndustry = Utils.findRequiredViewAsType(source, R.id.tv_dealer_rank_industry, "field 'tvDealerRankIndustry'", TextView.class);
    target.ivTraderHeadCnMore = Utils.findRequiredViewAsType(source, R.id.iv_trader_head_cn_more, "field 'ivTraderHeadCnMore'", ImageView.class);
    target.lookTv = Utils.findRequiredViewAsType(source, R.id.to_look_tv, "field 'lookTv'", TextView.class);
    target.ragulationBiaozhuiLayout = Utils.findRequiredViewAsType(source, R.id.ragulation_biaozhui_layout, "field 'ragulationBiaozhuiLayout'", LinearLayout.class);
    target.traderRagulationToSeeLayout = Utils.findRequiredViewAsType(source, R.id.trader_ragulation_to_see_layout, "field 'traderRagulationToSeeLayout'", LinearLayout.class);
    target.tvTrIn4ItemType = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_type, "field 'tvTrIn4ItemType'", TextView.class);
    target.tvTrIn4ItemNow = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_now, "field 'tvTrIn4ItemNow'", TextView.class);
    target.tvTrIn4ItemLicensed = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_licensed, "field 'tvTrIn4ItemLicensed'", TextView.class);
    target.tvTrIn4ItemNum = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_num, "field 'tvTrIn4ItemNum'", TextView.class);
    target.tvTrIn4ItemRegulator = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_regulator, "field 'tvTrIn4ItemRegulator'", TextView.class);
    target.tvTrIn4ItemBritime = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_britime, "field 'tvTrIn4ItemBritime'", TextView.class);
    target.tvTrIn4ItemTimeover = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_timeover, "field 'tvTrIn4ItemTimeover'", TextView.class);
    target.tvTrIn4ItemPhone = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_phone, "field 'tvTrIn4ItemPhone'", TextView.class);
    target.tvTrIn4ItemEmail = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_email, "field 'tvTrIn4ItemEmail'", TextView.class);
    target.tvTrIn4ItemWebsite = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_website, "field 'tvTrIn4ItemWebsite'", TextView.class);
    target.tvTrIn4ItemAddress = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_address, "field 'tvTrIn4ItemAddress'", TextView.class);
    target.ivTrIn4ItemStamp = Utils.findRequiredViewAsType(source, R.id.iv_tr_in4_item_stamp, "field 'ivTrIn4ItemStamp'", ImageView.class);
    target.tv55 = Utils.findRequiredViewAsType(source, R.id.tv_55, "field 'tv55'", TextView.class);
    target.tvTrIn4ItemCertificate = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_certificate, "field 'tvTrIn4ItemCertificate'", TextView.class);
    target.tvTrIn4ItemLook = Utils.findRequiredViewAsType(source, R.id.tv_tr_in4_item_look, "field 'tvTrIn4ItemLook'", TextView.class);
    target.llTrIn4ItemCertificate = Utils.findRequiredViewAsType(source, R.id.ll_tr_in4_item_certificate, "field 'llTrIn4ItemCertificate'", LinearLayout.class);
    target.traderRagulationBodyLayout = Utils.findRequiredViewAsType(source, R.id.trader_ragulation_body_layout, "field 'traderRagulationBodyLayout'", LinearLayout.class);
    // rl_return has no field and is bound only for its click; both back controls reach the same
    // onViewClicked, with the clicked view as its argument.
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
    TraderRagulationSimpleActivity target = this.target;
    // The field is read into a local and nulled before anything else, so a repeated unbind throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; the list mirrors the
    // assignments made in the constructor.
    target.ivReturn = null;
    target.tvTopName = null;
    target.llShowLogoName = null;
    target.ivRegulatorItemBgDaili = null;
    target.tvDealerRankName = null;
    target.tvName = null;
    target.tvValue = null;
    target.llHuanjing = null;
    target.tvDealerRankGrade = null;
    target.tvDealerRankIndustry = null;
    target.ivTraderHeadCnMore = null;
    target.lookTv = null;
    target.ragulationBiaozhuiLayout = null;
    target.traderRagulationToSeeLayout = null;
    target.tvTrIn4ItemType = null;
    target.tvTrIn4ItemNow = null;
    target.tvTrIn4ItemLicensed = null;
    target.tvTrIn4ItemNum = null;
    target.tvTrIn4ItemRegulator = null;
    target.tvTrIn4ItemBritime = null;
    target.tvTrIn4ItemTimeover = null;
    target.tvTrIn4ItemPhone = null;
    target.tvTrIn4ItemEmail = null;
    target.tvTrIn4ItemWebsite = null;
    target.tvTrIn4ItemAddress = null;
    target.ivTrIn4ItemStamp = null;
    target.tv55 = null;
    target.tvTrIn4ItemCertificate = null;
    target.tvTrIn4ItemLook = null;
    target.llTrIn4ItemCertificate = null;
    target.traderRagulationBodyLayout = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity; the stored view is then dropped.
    view2131297614.setOnClickListener(null);
    view2131297614 = null;
    view2131298890.setOnClickListener(null);
    view2131298890 = null;
  }
}
