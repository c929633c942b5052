/*
 * Lets the user add supplementary text and up to nine images to the topic named by the topicCode
 * extra. Images chosen in the gallery go into pics, the list that backs the picker grid. A
 * single-thread executor turns each one into a base64 SendPhotoBean, and the results are copied
 * into photoBeans on the main thread. On commit, the input is checked and the screen waits until
 * every image has a bean. It then uploads the beans one at a time, collecting the returned URLs in
 * upImages, and finally submits the text with those URLs. Every step reports back through handler
 * messages, so pics, photoBeans, upLoadNum and upImages are only touched on the main thread.
 */
package com.vallatec.exposure.exposureui;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.BaseAdapter;
import com.braredex.foreignexchangeeye.controller.UserController;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.util_tool.GlideApp;
import com.braredex.foreignexchangeeye.util_tool.NetworkUtil;
import com.braredex.foreignexchangeeye.util_tool.WeakRefHandler;
import com.braredex.foreignexchangeeye.util_tool.https_controller.NetworkConnectionController;
import com.braredex.foreignexchangeeye.util_tool.https_controller.NetworkConnectionIMController;
import com.braredex.foreignexchangeeye.view.newmy.LoginDialogActivity;
import com.braredex.foreignexchangeeye.view.zidingyi_view.SwitchView;
import com.braredex.huichacha.R;
import com.google.gson.Gson;
import com.vallatec.exposure.data.SendPhotoBean;
import com.vallatec.exposure.data.UploadImageBean;
import com.vallatec.exposure.framework.baseUi.BaseVcActivity;
import com.vallatec.exposure.framework.permission.EasyPermission;
import com.vallatec.exposure.framework.permission.PermissionCallBackM;
import com.vallatec.exposure.framework.utils.DefaultToast;
import com.vallatec.exposure.framework.utils.Logger;
import com.vallatec.exposure.framework.utils.PicUtil;
import com.vallatec.exposure.framework.view.GlideImageLoaderGaley;
import com.vallatec.exposure.framework.view.MdStyleProgress;
import com.vallatec.exposure.gallerypick.config.GalleryConfig;
import com.vallatec.exposure.gallerypick.config.GalleryPick;
import com.vallatec.exposure.gallerypick.inter.IHandlerCallBack;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class ReplenishActivity extends BaseVcActivity implements WeakRefHandler.HandlerFunc {
    /**
     * Storage and camera permissions that must all be held before the gallery is opened from the
     * add tile.
     */
    private final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    RecyclerView rvPics;
    EditText etContent;
    TextView tvTextCounter;
    SwitchView svVisibleSwitcher;
    LinearLayout sendLoad;
    TextView sendTipTextView;
    MdStyleProgress mdStyleProgress;

    /**
     * A WeakRefHandler that forwards every message to handleMessage. It is created in setHandler,
     * and network replies and the conversion wait loop both arrive through it.
     */
    private Handler mHandler;

    private PickPicAdapter pickPicAdapter;
    /**
     * Real file paths plus the literal "pick", a sentinel that draws the add tile. The sentinel is
     * always the last entry and is present whenever fewer than nine paths are held. The adapter
     * reads this list directly, so each change needs notifyDataSetChanged.
     */
    private final ArrayList<String> pics = new ArrayList<>();
    /**
     * Converted images, lined up index by index with the real paths in pics. Filled on the main
     * thread once a selection is converted.
     */
    private final List<SendPhotoBean> photoBeans = new ArrayList<>();
    /**
     * Converts the selections in turn, off the main thread. Shut down with the screen.
     */
    private final ExecutorService converter = Executors.newSingleThreadExecutor();

    TextView tvTitle;

    private String mTopicCode;
    /**
     * Count of uploads started. upLoadBitmap increments it before sending, so when a reply arrives
     * it equals the index of the next bean. With two beans: upload 0 makes it 1, the reply finds 1
     * < 2 and uploads 1, making it 2, and the next reply finds 2 < 2 false and commits.
     */
    private int upLoadNum = 0;
    /**
     * URLs returned by the server, in upload order. They are sent along with the text in
     * commitMediate.
     */
    private final List<String> upImages = new ArrayList<>();

    /**
     * The topic code is read back in initParams. If the extra is missing, mTopicCode stays null
     * and is passed to the request unchanged.
     */
    public static void start(Context context, String topicCode) {
        Intent starter = new Intent(context, ReplenishActivity.class);
        starter.putExtra("topicCode", topicCode);
        context.startActivity(starter);
    }

    @Override
    protected int initLayoutInflater() {
        return R.layout.activity_mediate_replenish;
    }

    @Override
    protected void initParams() {
        DUtils.statusBarCompat(this, true, true);
        mTopicCode = getIntent().getStringExtra("topicCode");
    }

    @Override
    protected void initViews() {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tvTitle.getLayoutParams();
        // Both the top margin and the height of the title are set to the status bar height, which
        // pushes the title below the status bar.
        layoutParams.topMargin = layoutParams.height = DUtils.getStateBarHeight();
        tvTitle.setLayoutParams(layoutParams);

        // The sentinel is added first, so an empty selection shows only the add tile.
        pics.add("pick");
        pickPicAdapter = new PickPicAdapter(pics);
        rvPics.setAdapter(pickPicAdapter);

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current character count after every edit, including
                // deletions.
                tvTextCounter.setText(String.valueOf(s.length()));
            }
        });
    }

    @Override
    protected void setHandler() {
        mHandler = new WeakRefHandler(this);
    }

    /**
     * Called from the binding's click listeners for the back area and the commit button.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_click_back:
                onBackPressed();
                break;
            case R.id.tv_commit:
                commit();
                break;
        }
    }

    private void commit() {
        // Returns early when DUtils.isDoubleClick(500) reports a repeat, so a quick second tap
        // does not start a second submission.
        if (DUtils.isDoubleClick(500)) {
            return;
        }
        if (!NetworkUtil.isNetworkConnected(mContext)) {
            DUtils.toastShow(R.string._018004);
            return;
        }
        // A user who is not logged in is sent to the login screen, and this commit is dropped;
        // they must tap commit again afterwards.
        if (!UserController.isUserLogin(mContext)) {
            startActivity(new Intent(mContext, LoginDialogActivity.class));
            return;
        }

        // Counts characters, including spaces, so 19 characters are rejected and 20 are accepted.
        if (etContent.getText().length() < 20) {
            DefaultToast.shortToast(mContext, "内容至少输入20个字");
            return;
        }

        // Works on a copy so that removing the sentinel leaves pics untouched. remove(Object)
        // drops only the first "pick".
        List<String> extraPics = new ArrayList<>(pics);
        extraPics.remove("pick");

        if (extraPics.size() > 0) {
            sendLoad.setVisibility(View.VISIBLE);
            sendTipTextView.setText(R.string.HB_000054);
            // Conversion may still be running. For example, with three paths but only two beans,
            // message 1 is sent after 500 ms, and onUploadStep then checks again every second.
            if (photoBeans.size() < extraPics.size()) {
                //未转换完成 阻塞 稍等
                mHandler.sendEmptyMessageDelayed(1, 500);
            } else {
                // Clears what an earlier failed attempt may have left before starting again from
                // index 0.
                upLoadNum = 0;
                upImages.clear();
                upLoadBitmap(0);
            }
        } else {
            // With no images, an empty URL list is submitted with the text.
            upImages.clear();
            sendLoad.setVisibility(View.VISIBLE);
            sendTipTextView.setText(R.string.HB_000054);
            commitMediate();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            onUploadStep();
        } else if (msg.what == 2 || msg.what == -2) {
            onCommitResult(msg.obj.toString(), msg.what == 2);
        } else if (msg.what == 3 || msg.what == -3) {
            onUploadResult(msg.obj.toString(), msg.what == 3);
        }
    }

    /**
     * Polls every second until each picked image has its bean, then uploads from index 0; with no
     * image left, it submits the text alone.
     */
    private void onUploadStep() {
        //相片转换 等待时间
        if (photoBeans.size() < pics.size() - (pics.contains("pick") ? 1 : 0)) {
            // The required count leaves out the sentinel: pics of [a, b, pick] needs two beans,
            // and nine paths with no sentinel need nine.
            mHandler.sendEmptyMessageDelayed(1, 1000);
        } else {
            upLoadNum = 0;
            upImages.clear();
            // If every image failed to convert and was removed, photoBeans is empty and only the
            // text is submitted.
            if (photoBeans.isEmpty()) commitMediate();
            else upLoadBitmap(0);
        }
    }

    /**
     * Success requires both the outer Success flag and Data.succeed to be true. If either is
     * false, the server's message is shown instead. A missing key or bad JSON throws, and the
     * catch below shows the generic string.
     */
    private void onCommitResult(String result, boolean success) {
        try {
            if (success) {
                JSONObject json1 = new JSONObject(result);
                if (!json1.getBoolean("Success")) {
                    commitFailed(json1.getString("msg"));
                } else {
                    JSONObject json = json1.getJSONObject("Data");
                    if (!json.getBoolean("succeed")) {
                        commitFailed(json.getString("message"));
                    } else {
                        // On success the progress view plays its success state, RESULT_OK is set,
                        // and the screen closes at once.
                        mdStyleProgress.setStatus(MdStyleProgress.Status.LoadSuccess);
                        mdStyleProgress.startAnima();
                        sendTipTextView.setText("提交成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }
            } else {
                Logger.getLogger(getClass()).e("Json_error");
                commitFailed(getString(R.string._018004));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.getLogger(getClass()).e("Json_error", e.toString());
            commitFailed(getString(R.string._018004));
        }
    }

    private void commitFailed(String msg) {
        // Hiding the overlay re-enables back navigation, because onBackPressed ignores presses
        // while it is visible, and lets the user commit again.
        sendLoad.setVisibility(View.GONE);
        DUtils.toastShow(msg);
    }

    /**
     * A successful upload appends its URL, then uploads the next bean or submits. A failed upload
     * adds no URL but still moves on, so the submission goes ahead with fewer URLs.
     */
    private void onUploadResult(String result, boolean success) {
        if (success) {
            UploadImageBean bean = new Gson().fromJson(result, UploadImageBean.class);// 传入json对象和对象类型,将json转成object对象
            if (bean.isSucceed()) {
                upImages.add(bean.getResult().getUrl());
                try {
                    if (upLoadNum < photoBeans.size()) {
                        upLoadBitmap(upLoadNum);
                    } else {
                        //上传完成，执行commit
                        commitMediate();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    commitFailed(getString(R.string._018004));
                }
            } else {
                // A reply that parses but reports no success is handed to the failure branch,
                // which skips this image and continues.
                onUploadResult(result, false);
            }
        } else {
            try {
                if (upLoadNum < photoBeans.size()) {
                    upLoadBitmap(upLoadNum);
                } else {
                    //上传完成，执行commit
                    commitMediate();
                }
            } catch (Exception e) {
                e.printStackTrace();
                commitFailed(getString(R.string._018004));
            }
        }
    }

    /**
     * i must be below photoBeans.size(). The counter is increased before the request so the reply
     * handler already sees the next index, and the reply comes back as message 3 or -3.
     */
    private void upLoadBitmap(int i) {
        upLoadNum++;
        NetworkConnectionController.uploadPicMediate(photoBeans.get(i), mHandler, 3);
    }

    private void commitMediate() {
        String content = etContent.getText().toString();
        boolean visible = svVisibleSwitcher.getState();
        // The switch state is passed negated to the request.
        NetworkConnectionIMController.replenishMediate(mTopicCode, content, upImages, !visible, mHandler, 2);
    }

    @Override
    protected void onDestroy() {
        // After shutdown the executor accepts no new tasks, but a conversion already submitted
        // still runs.
        converter.shutdown();
        super.onDestroy();
    }

    //Activity返回监听
    @Override
    public void onBackPressed() {
        // While an upload or submit is in progress, back presses are ignored.
        if (sendLoad.getVisibility() == View.VISIBLE)
            //正在上传图片 忽略返回
            return;

        //未上传图片和评价可以返回
        if (pics.size() == 1 && etContent.getText().toString().isEmpty()) {
            // Reached only when pics holds just the sentinel and the text is empty, since a single
            // picked path would make the size two. Anything else asks for confirmation first.
            super.onBackPressed();
        } else {
            // Cancel only closes the dialog. Confirm closes it and finishes the screen without
            // saving anything.
            final Dialog dialogLayout = new Dialog(this, R.style.dialog);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_mediate, null);
            ((TextView) view.findViewById(R.id.tv_content)).setText("是否放弃已编辑的内容？");
            view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialogLayout.dismiss());
            view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                dialogLayout.dismiss();
                this.finish();
            });
            dialogLayout.setContentView(view);
            dialogLayout.show();
        }
    }

    /**
     * Opens the gallery with the current real paths preselected, at most nine. The returned list
     * holds those still ticked, and replaces the held paths below.
     */
    final void getPhoto() {
        // The sentinel is removed so the gallery only gets real paths to preselect.
        ArrayList<String> useList = new ArrayList<>();
        for (String pic : pics) {
            if (!"pick".equals(pic))
                useList.add(pic);
        }
        // Both multiSelect and maxSize cap the selection at nine, which matches the nine-path rule
        // for the sentinel in onSuccess.
        GalleryConfig galleryConfig = new GalleryConfig.Builder()
                .imageLoader(new GlideImageLoaderGaley())    // ImageLoader 加载框架
                .iHandlerCallBack(iHandlerCallBack)     // 监听接口
                .provider("com.braredex.foreignexchangeeye.fileProvider")   // provider
                .pathList(useList)                         // 记录已选的图片
                .multiSelect(true, 9)                   // 配置是否多选的同时 配置多选数量
                .maxSize(9)                             // 配置多选时 的多选数量
                .crop(false)                             // 不开启裁剪功能
                .isShowCamera(true)                     // 显示相机按钮
                .build();
        // The result comes back through iHandlerCallBack.
        GalleryPick.getInstance().setGalleryConfig(galleryConfig).open(this);
    }

    /**
     * Only onSuccess acts. Cancel, finish and error leave the current selection and beans as they
     * are.
     */
    IHandlerCallBack iHandlerCallBack = new IHandlerCallBack() {
        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(final List<String> list, final boolean isSamll) {
            // The held paths and the sentinel are cleared, so the new paths go before it. It is
            // re-added only while fewer than nine paths are held.
            pics.clear();
            for (int i = 0; i < list.size(); i++) {
                // Repeated paths in the returned list are kept once.
                if (!pics.contains(list.get(i))) {
                    pics.add(list.get(i));
                }
            }
            if (pics.size() < 9){
                pics.add("pick");
            }
            pickPicAdapter.notifyDataSetChanged();
            // commit() waits on photoBeans for this work.
            photoBeans.clear();
            // Each path is shrunk by revisionImageSize and encoded with bitmaptoString, honouring
            // the isSamll flag from the gallery. Results go into a local list so the shared fields
            // are not touched off the main thread.
            converter.execute(() -> {
                List<SendPhotoBean> beans = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    String path = list.get(i);
                    try {
                        String base64Str = PicUtil.bitmaptoString(PicUtil.revisionImageSize(path), isSamll);
                        String ext = PicUtil.getBitmapStyle(path);
                        // The extension is taken from index 6 of getBitmapStyle's value: a value
                        // such as "image/jpeg" gives "jpeg". An empty value, or one of six
                        // characters or fewer, falls back to "png".
                        if (TextUtils.isEmpty(ext) || ext.length() < 7) {
                            ext = "png";
                        } else {
                            ext = ext.substring(6);
                        }
                        SendPhotoBean photoBean = new SendPhotoBean();
                        photoBean.setBase64(base64Str);
                        photoBean.setExt(ext);
                        beans.add(photoBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A null keeps beans aligned index by index with list, so the main-thread
                        // pass can match each result to its path.
                        beans.add(null);
                    }
                }
                // Rebuilt from the whole returned list on the main thread. A path deleted from
                // pics in the meantime gets no bean, and one that could not be read leaves pics.
                runOnUiThread(() -> {
                    photoBeans.clear();
                    for (int i = 0; i < list.size(); i++) {
                        // An unreadable image is removed from pics and the sentinel is restored,
                        // so the user can pick again.
                        if (beans.get(i) == null) {
                            pics.remove(list.get(i));
                            if (!pics.contains("pick")) pics.add("pick");
                        } else if (pics.contains(list.get(i))) photoBeans.add(beans.get(i));
                    }
                    pickPicAdapter.notifyDataSetChanged();
                });
            });
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onFinish() {
        }

        @Override
        public void onError() {
        }
    };

    /**
     * Shows every entry of pics as a tile: the sentinel as the add button, and each path as a
     * thumbnail with a delete button.
     */
    class PickPicAdapter extends BaseAdapter<PickPicAdapter.PickPicVH, String> {

        public PickPicAdapter(List<String> list) {
            super(list, R.layout.item_pick_pic);
        }

        @Override
        protected PickPicVH getViewHolder(View view, int viewType) {
            return new PickPicVH(view);
        }

        @Override
        public void onBindViewHolder(PickPicVH holder, int position) {
            Context context = holder.itemView.getContext();
            super.onBindViewHolder(holder, position);
            // Reads from pics, the same list handed to the adapter, so the path and its position
            // always refer to the same entry.
            final String path = pics.get(position);
            if (TextUtils.equals("pick", path)) {
                holder.ivDelete.setVisibility(View.GONE);
                holder.ivPick.setImageResource(R.drawable.layer_add_pic);
            } else {
                holder.ivDelete.setVisibility(View.VISIBLE);
                GlideApp.with(context).load("file://" + path).into(holder.ivPick);
                holder.ivDelete.setOnClickListener(v -> {
                    // Uses the position captured at bind time, removes the same index from
                    // photoBeans, and restores the sentinel when dropping below nine paths.
                    pics.remove(position);
                    // The size check covers a conversion that has not filled photoBeans yet.
                    if (photoBeans.size() > position) photoBeans.remove(position);
                    if (!pics.contains("pick")) pics.add("pick");
                    notifyDataSetChanged();
                });
            }

            holder.ivPick.setOnClickListener(v -> {
                if (path.equals("pick")) {
                    // Opens the gallery directly when all three permissions are held. Otherwise it
                    // asks with request code 1002 and opens the gallery only once they are
                    // granted.
                    if (EasyPermission.hasPermissions(context, PERMISSIONS)) {
                        getPhoto();
                    } else {
                        requestPermission(1002, PERMISSIONS, getString(R.string.HB_000098), new PermissionCallBackM() {
                            @Override
                            public void onPermissionGrantedM(int requestCode, String... perms) {
                                getPhoto();
                            }

                            @Override
                            public void onPermissionDeniedM(int requestCode, String... perms) {
                                DefaultToast.shortToast(mContext, getString(R.string.HB_000099));
                            }
                        });
                    }
                } else {
                    // Because the sentinel is always last, position indexes the same image in this
                    // sentinel-free list that is handed to the preview screen.
                    ArrayList<String> useList = new ArrayList<>();
                    for (int i = 0; i < pics.size(); i++) {
                        if (!"pick".equals(pics.get(i)))
                            useList.add(pics.get(i));
                    }
                    Intent intent = new Intent(mContext, ImageShowActivity.class);
                    intent.putExtra("thisPicUrl", useList);
                    intent.putExtra("number", position);
                    intent.putExtra("isSDCard", true);
                    startActivity(intent);
                }
            });
        }

        /**
         * Holds the image tile and its delete button for one grid cell.
         */
        class PickPicVH extends RecyclerView.ViewHolder {
            private final ImageView ivPick;
            private final ImageView ivDelete;

            public PickPicVH(View itemView) {
                super(itemView);
                ivPick = itemView.findViewById(R.id.iv_pick);
                ivDelete = itemView.findViewById(R.id.iv_delete);
            }
        }
    }
}
