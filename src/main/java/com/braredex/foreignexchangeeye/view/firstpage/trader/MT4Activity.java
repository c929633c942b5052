/*
 * Shows the result of an MT4/5 platform check for a trader: a status caption, a description and a
 * status image from the passed-in response, plus a list of its servers. onCreate binds the views
 * first. initIntentData then reads the intent and fills the header and the shared mt4List.
 * initView then sets the title and builds the adapter over that same list, so the order of these
 * calls decides what the list shows. Clicks on the return views close the screen through
 * AppManager, and the speed-test row passes the response and the name on to MT4SpeedTestActivity.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.entity.trader.MT4Response;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.util_tool.GlideApp;
import com.braredex.foreignexchangeeye.view.widget.ScrollGridLayoutManager;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MT4Activity extends AppCompatActivity {

    @BindView(R.id.iv_return)
    ImageView ivReturn;
    @BindView(R.id.rl_return)
    RelativeLayout rlReturn;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.tv_top_name)
    TextView tvTopName;
    @BindView(R.id.tv_mt4_state)
    TextView tvMt4State;
    @BindView(R.id.tv_mt4_result)
    TextView tvMt4Result;
    @BindView(R.id.iv_mt4_state)
    ImageView ivMt4State;
    @BindView(R.id.tv_mt4_content)
    TextView tvMt4Content;
    @BindView(R.id.ll_show_logo_name)
    LinearLayout llShowLogoName;
    @BindView(R.id.tv_mt4_list)
    RecyclerView tvMt4List;

    private MT4Response mt4Response;
    /**
     * Filled once in initIntentData and then handed by reference to the adapter. Nothing notifies
     * the adapter later, so items must be added before initRecyclerView runs.
     */
    private List<MT4Response.ContentBean.ResultBean.ServersBean> mt4List = new ArrayList<>();
    public static final String TOP_NAME = "天眼投诉·MT4/5鉴定";


    private final String MT4_STATUS_CONTENT_SUSPECTED_WO = "白标经营者，多数情况下存在不受监管、无正规培训的风险。另外，客户所有交易仓单存在与白标经营者做对手的可能。";
    private final String MT4_STATUS_CONTENT_PIRATE = "盗版MT4，为交易商通过技术破解、购买盗版软件商系统等搭建的交易系统，存在漏洞多、报价不准确、成交不可靠等高等级风险。";
    private final String MT4_STATUS_CONTENT_PRINCIPAL_MARK = "正规的MT4主标交易商，会有健全的系统服务与后续技术支持，一般情况下，业务和技术都较为成熟，风险控制能力较强。";
    private final String MT4_STATUS_NAME_PRINCIPAL_MARK = "主标" + " mt4_label";
    private final String MT4_STATUS_NAME_SUSPECTED_WO = "疑似白标" + " mt4_label";
    private final String MT4_STATUS_NAME_PIRATE = "盗版" + " mt4_label";

    /**
     * Trader name from the intent; an empty or null value selects the default title TOP_NAME.
     */
    private String name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with AppManager here and removed in onDestroy; onViewClicked also closes the
        // screen through it.
        AppManager.getInstance().addActivity(this);
        setContentView(R.layout.activity_mt4);
        DUtils.statusBarCompat(this,true,true);
        // Binding must come before initIntentData, which writes into tvMt4State, tvMt4Content and
        // ivMt4State.
        ButterKnife.bind(this);
        initIntentData();
        initView();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    /**
     * Expects the intent to carry a bundle extra named mt4Response that holds an MT4Response under
     * the same key, plus a string extra named name.
     */
    private void initIntentData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("mt4Response");
        name = intent.getStringExtra("name");
        mt4Response = (MT4Response) bundle.getSerializable("mt4Response");
        // Each level is read only when DUtils.isObjEmpty returns true for the object above it. If
        // any check fails, the header keeps its layout defaults and mt4List stays empty, so the
        // list shows no rows.
        if (DUtils.isObjEmpty(mt4Response)) {
            MT4Response.ContentBean contentBean = mt4Response.getContent();
            if (DUtils.isObjEmpty(contentBean)) {
                MT4Response.ContentBean.ResultBean resultBean = contentBean.getResult();
                if (DUtils.isObjEmpty(resultBean)) {
                    List<MT4Response.ContentBean.ResultBean.ServersBean> serversBeanList = resultBean.getServers();
                    tvMt4State.setText(resultBean.getAnnotation());
                    tvMt4Content.setText(resultBean.getDescription());
                    // mt4_status_wo is shown while the image loads and also if the image fails to
                    // load.
                    GlideApp.with(getApplicationContext())
                            .asBitmap()
                            .placeholder(R.mipmap.mt4_status_wo).error(R.mipmap.mt4_status_wo)
                            .load(resultBean.getImage())
                            .into(ivMt4State);
                    mt4List.addAll(serversBeanList);
                }
            }



        }
    }

    /**
     * For example, name "ABC" gives the title "ABC·MT4/5鉴定", and an empty name gives TOP_NAME.
     */
    private void initView() {
        if (TextUtils.isEmpty(name)) {
            tvTopName.setText(TOP_NAME);
        } else {
            tvTopName.setText(name + "·MT4/5鉴定");
        }
        llShowLogoName.setVisibility(View.VISIBLE);

        initRecyclerView();
    }

    @Override
    protected void onResume() {
        // Pausing Glide in onPause and resuming it here stops image loads for this screen while it
        // is not in the foreground.
        Glide.with(this).resumeRequests();
        super.onResume();
    }

    @Override
    protected void onPause() {
        Glide.with(this).pauseRequests();
        super.onPause();
    }

    private void initRecyclerView() {
        //自定义
        ScrollGridLayoutManager scrollGridLayoutManager = new ScrollGridLayoutManager(this, 1);
        scrollGridLayoutManager.setScrollEnabled(true);

        tvMt4List.setLayoutManager(scrollGridLayoutManager);
        // convert runs for each row shown. For a null item, only the icon set before the null
        // check is updated.
        CommonAdapter adapter = new CommonAdapter<MT4Response.ContentBean.ResultBean.ServersBean>(this, R.layout.item_mt4_list, mt4List) {
            @Override
            protected void convert(ViewHolder holder, MT4Response.ContentBean.ResultBean.ServersBean mt4item, int position) {

                ImageView ivItemMt4Icon = holder.getView(R.id.tv_item_mt4_icon);
                Glide.with(mContext).load(R.mipmap.mt4_icon).into(ivItemMt4Icon);

                //国旗
                ImageView ivItemTraderRecyclerFlag = holder.getView(R.id.item_website_appraisal_sign);
                if (mt4item != null) {
                    String country = mt4item.getCountry();
                    // The flag is set only when DUtils.isObjEmpty(country) is true. Otherwise the
                    // flag view is not touched, so a reused row keeps whatever flag it last
                    // showed.
                    if (DUtils.isObjEmpty(country)) {
                        String traderRecyclerFlag = mt4item.getFlag();
                        if (!TextUtils.isEmpty(traderRecyclerFlag)) {
                            GlideApp.with(MT4Activity.this)
                                    .asBitmap()
                                    .placeholder(R.mipmap.default_ensign).error(R.mipmap.default_ensign)
                                    .load(traderRecyclerFlag)
                                    .into(ivItemTraderRecyclerFlag);
                        } else {
                            ivItemTraderRecyclerFlag.setImageResource(R.mipmap.default_ensign);
                        }


                    }

                    String name = mt4item.getName();

                    //1: mt4  其他: mt5
                    String type = mt4item.getType();
                    // "1" selects the MT4 label; any other value, null included, selects MT5,
                    // since "1".equals(null) is false.
                    if ("1".equals(type)) {
                        holder.setImageResource(R.id.iv_mt_icon, R.mipmap.mt4_label);
                    } else {
                        holder.setImageResource(R.id.iv_mt_icon, R.mipmap.mt5_label);
                    }

                    //名称
                    holder.setText(R.id.tv_item_mt4_ipname, name);
                    //IP（全球）
                    holder.setText(R.id.tv_item_mt4_address, mt4item.getIp());
                    //ip（国家）
                    if (country != null) {
                        holder.setText(R.id.tv_item_mt4_country, country);
                    }else {
                        // A null country shows "--"; an empty string is shown as it is.
                        holder.setText(R.id.tv_item_mt4_country, "--");
                    }

                }

            }
        };
        tvMt4List.setAdapter(adapter);
    }

    /**
     * iv_return and rl_return share one branch that closes the screen. ll_speed_test passes the
     * mt4Response read in initIntentData, along with name, to the next screen.
     */
    @OnClick({R.id.iv_return, R.id.rl_return, R.id.ll_speed_test})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_return:
            case R.id.rl_return:
                AppManager.getInstance().killActivity(this);
                break;
            //MT4 测速
            case R.id.ll_speed_test:
                MT4SpeedTestActivity.startActivity(this, mt4Response, name);
                break;
        }
    }
}
