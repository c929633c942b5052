/*
 * Shows a three-column grid of bazaar publishing categories and opens the chosen category's page
 * in WebBazaarActivity. The static newInstance entry sends the caller to one of three places: the
 * login screen, identity setup, or this screen with uid, mid and code extras. On creation the
 * screen reads those extras, shows any list cached for the current mid, then asks BazaarController
 * for fresh categories. The JSON reply arrives on the main-thread handler as message 35. Both the
 * cache loader and the handler refill the single shared mList and call upViewData, so the adapter
 * renders whatever mList holds at that moment.
 */
package com.braredex.foreignexchangeeye.view.bazaar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.MyApplication;
import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.controller.UserController;
import com.braredex.foreignexchangeeye.controller.bazaar.BazaarController;
import com.braredex.foreignexchangeeye.entity.bazaar_entity.BazaarContentResponse;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.util_tool.DensityUtil;
import com.braredex.foreignexchangeeye.util_tool.GlideApp;
import com.braredex.foreignexchangeeye.util_tool.acache.ACache;
import com.braredex.foreignexchangeeye.util_tool.analysis.GsonUtil;
import com.braredex.foreignexchangeeye.view.newmy.ChooseRoleActivity;
import com.braredex.foreignexchangeeye.view.newmy.LoginDialogActivity;
import com.braredex.foreignexchangeeye.view.zidingyi_view.NoticeDialog;
import com.libs.view.optional.util.Logx;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ReleaseTypeActivity extends AppCompatActivity {

    /**
     * Prefix for the log line written from the handler.
     */
    private final String CLASS = ReleaseTypeActivity.class.getSimpleName() + " ";
    /**
     * Set by ReleaseTypeActivity_ViewBinding during ButterKnife.bind in onCreate and null before
     * that, so nothing that uses it may run earlier.
     */
    RecyclerView rvReleaseType;
    RelativeLayout rlBlueReturn;
    TextView tvBlueTopName;
    RelativeLayout rlBlueRight;

    private String userId;
    /**
     * Created on the first upViewData call and reused afterwards; it is built over mList itself,
     * not over a list of its own.
     */
    private CommonAdapter<BazaarContentResponse.ContentBean.ResultBean> resultBeanCommonAdapter;
    /**
     * The one list behind the grid; it is cleared and refilled in place and never replaced,
     * because the adapter holds this exact instance.
     */
    private ArrayList<BazaarContentResponse.ContentBean.ResultBean> mList = new ArrayList<>();
    /**
     * mid chooses the subcategory request and the cache key; a non-empty code takes precedence and
     * chooses the light-category request instead.
     */
    private String mid, code;

    /**
     * Passes an empty code, so initData falls through to the mid-based requests.
     */
    public static void newInstance(Context context, String mid) {
        newInstance(context, mid, "");
    }

    /**
     * A caller who is not logged in goes to LoginDialogActivity. A logged-in user whose stored
     * identity is "0" sees a NoticeDialog whose confirm button closes it and opens
     * ChooseRoleActivity with mid. Any other identity starts this activity carrying the stored
     * user id as uid, along with mid and code.
     */
    public static void newInstance(Context context, String mid, String code) {
        if (UserController.isUserLogin(context)) {
            if ("0".equals(UserController.getBDUserInfo(context).getIdentity())) {
                final NoticeDialog dialog = new NoticeDialog(context, R.style.song_option_dialog, "完成身份认证，可获取更多权限", " ", 2,
                        "确定", "", "");
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                dialog.tv_confirm.setOnClickListener(v -> {
                    dialog.dismiss();
                    Intent intent = new Intent(context, ChooseRoleActivity.class);
                    intent.putExtra("mid", mid);
                    context.startActivity(intent);
                });
            } else {
                String uid = UserController.getBDUserInfo(context).getUserId();
                Intent intent = new Intent(context, ReleaseTypeActivity.class);
                intent.putExtra("uid", uid);
                intent.putExtra("mid", mid);
                intent.putExtra("code", code);
                context.startActivity(intent);
            }
        } else {
            Intent intent = new Intent(context, LoginDialogActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Builds the adapter and its click listener only once and attaches them to rvReleaseType;
     * later calls just notify, since the adapter already reads the refilled mList.
     */
    private void upViewData() {
        if (resultBeanCommonAdapter == null) {
            resultBeanCommonAdapter = new CommonAdapter<BazaarContentResponse.ContentBean.ResultBean>(this, R.layout.bazaar_top_tab, mList) {
                // With the three columns set in initView, positions 0 to 2 form the first row and
                // only they show v_8; position 3, for example, starts row two and hides it.
                @Override
                protected void convert(final ViewHolder holder, BazaarContentResponse.ContentBean.ResultBean resultBean, int i) {
                    if (i < 3) {
                        holder.setVisible(R.id.v_8, true);
                    } else {
                        holder.setVisible(R.id.v_8, false);
                    }
                    TextView tv = holder.getView(R.id.tv_bazaar_type_name);
                    // Text size, bottom margin and a 53.5dp square icon are applied in code on
                    // every bind, with dp converted to pixels through DensityUtil.
                    tv.setTextSize(14.5f);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv.getLayoutParams();
                    params.bottomMargin = DensityUtil.dip2px(mContext, 27.5f);
                    tv.setLayoutParams(params);
                    ImageView tabIcon = holder.getView(R.id.iv_bazaar_tab_icon);
                    LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) tabIcon.getLayoutParams();
                    iconParams.width = DensityUtil.dip2px(mContext, 53.5f);
                    iconParams.height = DensityUtil.dip2px(mContext, 53.5f);
                    tabIcon.setLayoutParams(iconParams);
                    holder.setText(R.id.tv_bazaar_type_name, resultBean.getName());
                    // Loads through the application context, with bazaar_default shown while
                    // loading and on failure.
                    GlideApp.with(MyApplication.getInstance().getApplicationContext()).asBitmap()
                            .placeholder(R.mipmap.bazaar_default).error(R.mipmap.bazaar_default)
                            .load(resultBean.getIcon()).into(tabIcon);
                }
            };
            rvReleaseType.setAdapter(resultBeanCommonAdapter);
            resultBeanCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    try {
                        // Ignores a click on a position that mList no longer covers after a
                        // refill.
                        if (position >= mList.size()) {
                            return;
                        }
                        BazaarContentResponse.ContentBean.ResultBean resultBean = mList.get(position);
                        // Only an authorised entry with a non-empty url opens WebBazaarActivity,
                        // using request code 7; every other case shows a toast.
                        if (resultBean.isAuthorised()) {
                            String url = resultBean.getUrl();
                            if (!TextUtils.isEmpty(url)) {
                                WebBazaarActivity.startActivityForResult(ReleaseTypeActivity.this,
                                        url, resultBean.getName(), 7, resultBean.isVerified());
                            } else {
                                DUtils.toastShow(R.string.no_data_content);
                            }
                        } else {
                            DUtils.toastShow(R.string.no_permission_content);
                        }
                    } catch (Exception e) {
                    }
                }

                // Returning false leaves long presses unhandled.
                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        } else {
            resultBeanCommonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A result code of 3 whose data carries option "kill" closes this screen through AppManager.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 3&&"kill".equals(data.getStringExtra("option"))) {
            AppManager.getInstance().killActivity(this);
        }
    }

    /**
     * Order matters: extras are read before initCache uses mid for the cache key, and
     * ButterKnife.bind and initView run before initCache can call upViewData, which needs
     * rvReleaseType and its grid layout manager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release_type);
        // Registers with AppManager, whose killActivity is called by the back button,
        // onActivityResult and onDestroy.
        AppManager.getInstance().addActivity(this);
        DUtils.statusBarCompat(this, true);
        ButterKnife.bind(this);
        initIntentData();
        initView();
        initCache();
        initData();
    }

    /**
     * Shows the last stored list right away while the request runs. The key is "release_type" when
     * mid is empty and "release_type_" plus mid otherwise, so mid "12" reads "release_type_12".
     */
    private void initCache() {
        ArrayList<BazaarContentResponse.ContentBean.ResultBean> list = null;
        if (TextUtils.isEmpty(this.mid)) {
            list = (ArrayList<BazaarContentResponse.ContentBean.ResultBean>) ACache.get(this).getAsObject("release_type");
        } else {
            list = (ArrayList<BazaarContentResponse.ContentBean.ResultBean>) ACache.get(this).getAsObject("release_type_" + this.mid);
        }

        // mList is refilled and the grid updated only when DUtils.isObjEmpty accepts the cached
        // value; otherwise mList is left as it is.
        if (DUtils.isObjEmpty(list)) {
            mList.clear();
            mList.addAll(list);
            upViewData();
        }
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    /**
     * Tied to the main looper, so controller replies are handled on the UI thread, where the
     * adapter can be changed; any exception during parsing is printed and mList keeps its previous
     * contents.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    // The -35 message is accepted and ignored, which leaves any cached list on
                    // screen.
                    case -35:

                        break;
                    case 35: {
                        String json = msg.obj.toString();
                        Logx.d(CLASS + "选择发布类别 " + "release_type==" + msg.obj);
                        // The reply is applied only when the response, its content and its result
                        // each pass DUtils.isObjEmpty and content reports success.
                        BazaarContentResponse bazaarContentResponse = GsonUtil.stringToObject(json, BazaarContentResponse.class);
                        if (DUtils.isObjEmpty(bazaarContentResponse)) {
                            BazaarContentResponse.ContentBean content = bazaarContentResponse.getContent();
                            if (DUtils.isObjEmpty(content) && content.isSucceed()) {
                                List<BazaarContentResponse.ContentBean.ResultBean> result = content.getResult();
                                if (DUtils.isObjEmpty(result)) {
                                    mList.clear();
                                    mList.addAll(result);
                                    // Stores under the same key that initCache reads, so the next
                                    // visit with this mid starts from this list.
                                    if (TextUtils.isEmpty(mid)) {
                                        ACache.get(ReleaseTypeActivity.this).put("release_type", mList);
                                    } else {
                                        ACache.get(ReleaseTypeActivity.this).put("release_type_" + mid, mList);
                                    }
                                    upViewData();
                                }
                            }
                        }
                    }
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * A missing extra comes back null, which TextUtils.isEmpty in initCache and initData treats
     * the same as an empty string.
     */
    private void initIntentData() {
        Intent intent = getIntent();
        userId = intent.getStringExtra("uid");
        mid = intent.getStringExtra("mid");
        code = intent.getStringExtra("code");
    }

    /**
     * Makes one request. A non-empty code asks for light categories. Otherwise an empty mid asks
     * for public categories and a set mid asks for that mid's subcategories. All three reply to
     * the handler with what 35.
     */
    private void initData() {
        if (!TextUtils.isEmpty(code)) {
            BazaarController.GetLightCategories(userId, code, handler, 35);
        } else {
            if (TextUtils.isEmpty(mid)) {
                BazaarController.GetPublicCategories(userId, handler, 35);
            } else {
                BazaarController.GetSubPublishCategories(mid, userId, handler, 35);
            }
        }
    }

    private void initView() {
        // Three columns, which the position < 3 check in the adapter depends on.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        rvReleaseType.setLayoutManager(manager);
    }

    /**
     * Shared target of both header click listeners set in ReleaseTypeActivity_ViewBinding: the
     * left area closes this screen through AppManager and the right area opens MyReleaseActivity.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.braredex.huichacha.R.id.rl_blue_return:
                AppManager.getInstance().killActivity(this);

                break;
            case R.id.rl_blue_right:
                MyReleaseActivity.newInstance(this);
                break;
        }
    }
}
