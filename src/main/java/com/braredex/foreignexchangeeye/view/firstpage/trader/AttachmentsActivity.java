/*
 * Displays the image at the "url" intent extra in a zoomable viewer, with a looping loading
 * animation on top until the bitmap arrives. onCreate binds the views, reads the url, sets up the
 * header and animation, then starts a Glide load. Each load start arms an 8-second timer that
 * restarts the load, a failed load restarts it at once, and a ready bitmap cancels the timer,
 * stops the animation and hides the overlay. A WebView path with a progress bar and reload panel
 * shares isError with the reload tap handled in onViewClicked.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.braredex.foreignexchangeeye.MyApplication;
import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.util_tool.GlideApp;
import com.braredex.foreignexchangeeye.util_tool.NetworkUtil;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;

public class AttachmentsActivity extends AppCompatActivity {

    /**
     * Filled in by ButterKnife.bind in onCreate; every lookup is required, so a layout missing any
     * of these views fails at bind time.
     */
    ImageView ivBlueReturn;
    RelativeLayout rlBlueReturn;
    TextView tvBlueTopName;
    TextView tvBlueScreenTopState;
    ImageView tvBlueScreenTopMore;
    LinearLayout llTopNameStateMore;
    ImageView ivBlueScreenshot;
    RelativeLayout rlBlueScreenshot;
    RelativeLayout rlBlueShare;
    LinearLayout rlBlueTop;
    WebView wbAttachment;
    ProgressBar pbWeb;
    PhotoView pvWeb;
    SubsamplingScaleImageView ssivPhoto;
    RelativeLayout rlReloading;
    ImageView ivTraderLoading;

    private final String TOP_NAME = "天眼投诉·证明文件";//顶部名称
    /**
     * The overlay covering the image while loading; it is hidden only once a bitmap is ready.
     */
    View rlLoading;
    private String url;
    /**
     * Set by the legacy error callback and cleared by a reload tap; onPageFinished reads it
     * because that callback still fires after a failed load.
     */
    private boolean isError = false;
    /**
     * Started in initView, stopped when the bitmap arrives, and stopped and nulled in onDestroy.
     */
    private AnimationDrawable animationDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the content view must exist before ButterKnife.bind searches the decor
        // view, and the url must be read before loadImage uses it.
        setContentView(R.layout.activity_attachments);
        AppManager.getInstance().addActivity(this);
        DUtils.statusBarCompat(this, true, true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        ButterKnife.bind(this);
        initIntentData();
        initView();
        DUtils.eLog("Web_Log ===>>> url = " + url);
        loadImage();
    }

    private void loadImage() {
        // Uses the application context, so Glide ties the request to the app rather than this
        // activity and does not cancel it when the activity stops; the trader logo shows both
        // while loading and on error.
        GlideApp.with(MyApplication.getInstance().getApplicationContext()).asBitmap()
                .placeholder(R.mipmap.trader_default_logo)
                .error(R.mipmap.trader_default_logo)
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        // Each start replaces the pending timeout, so only the newest load has
                        // one.
                        mHandler.removeCallbacks(requestTimeOutTask);
                        // 8000 ms: if no bitmap is ready by then, requestTimeOutTask calls
                        // loadImage again, whose own start re-arms this timer.
                        mHandler.postDelayed(requestTimeOutTask, 8000);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        DUtils.eLog("Web_Log ===>>> onLoadFailed: url = " + url);
                        // Retries straight away with the same url; the retry's onLoadStarted
                        // re-arms the timeout.
                        loadImage();
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        DUtils.eLog("Web_Log ===>>> onResourceReady: url = " + url);
                        // Cancels the pending restart so a finished image is not loaded again.
                        mHandler.removeCallbacks(requestTimeOutTask);
                        ssivPhoto.setImage(ImageSource.bitmap(resource));
                        // animationDrawable is null once onDestroy has run; a bitmap arriving
                        // after that would throw here, and the catch absorbs it.
                        try {
                            animationDrawable.stop();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        rlLoading.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        // Removing the timeout keeps requestTimeOutTask from starting a new load after the
        // activity is gone.
        mHandler.removeCallbacks(requestTimeOutTask);
        try {
            if (animationDrawable != null) {
                animationDrawable.stop();
                animationDrawable = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    private void initIntentData() {
        // getStringExtra gives null when the extra is absent.
        url = getIntent().getStringExtra("url");
    }

    private void initView() {
        tvBlueTopName.setText(TOP_NAME);
        tvBlueScreenTopState.setVisibility(View.GONE);
        tvBlueScreenTopMore.setVisibility(View.GONE);
        rlBlueShare.setVisibility(View.GONE);
        ivBlueScreenshot.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the screenshot area's space in the header layout.
        rlBlueScreenshot.setVisibility(View.INVISIBLE);
        {//loading动画
            ivTraderLoading.setVisibility(View.VISIBLE);
            ivTraderLoading.setImageResource(R.drawable.xlistview_refreshing_frame);
            // mutate gives this ImageView its own drawable state, so starting or stopping the
            // animation does not affect other users of the same resource.
            animationDrawable = (AnimationDrawable) ivTraderLoading.getDrawable().mutate();
            animationDrawable.start();
            rlLoading.setVisibility(View.VISIBLE);
        }
    }

    private void initWeb() {
        pbWeb.setVisibility(View.VISIBLE);
        wbAttachment.setVisibility(View.VISIBLE);
        WebSettings settings = wbAttachment.getSettings();
        //设置能够解析Javascript
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Single-column layout, wide viewport and overview mode together fit the page to the
        // view's width.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setBlockNetworkImage(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);//支持缩放
        settings.setDisplayZoomControls(true);
        if (Build.VERSION.SDK_INT >= 21) {
            // setMixedContentMode exists only from API 21, hence the check; it lets an HTTPS page
            // load HTTP resources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDomStorageEnabled(true);
        /**
         * 进度条
         */
        wbAttachment.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 100 means the page has loaded, so the bar is hidden; lower values update the bar
                // and show it again if it was INVISIBLE.
                if (newProgress == 100) {
                    pbWeb.setVisibility(View.GONE);
                } else {
                    if (View.INVISIBLE == pbWeb.getVisibility()) {
                        pbWeb.setVisibility(View.VISIBLE);
                    }
                    pbWeb.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        /**
         * 打开网页时不调用系统浏览器，而是在本WebView中显示，添加控制
         */
        wbAttachment.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                DUtils.eLog("Web_Log ===>>> onPageStarted: url = " + url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels the WebView's own handling, so this explicit loadUrl is
                // what performs the navigation.
                view.loadUrl(url);
                DUtils.eLog("Web_Log ===>>> shouldOverrideUrlLoading: url = " + url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // On API 23 and later the base implementation forwards main-frame errors to the
                // legacy overload below, which shows the reload panel; this override itself only
                // logs.
                super.onReceivedError(view, request, error);
                DUtils.eLog("Web_Log ===>>> onReceivedError: url = " + request.getUrl() + "; error = " + error.toString());
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                DUtils.eLog("Web_Log ===>>> onReceivedHttpError: url = " + request.getUrl() + "; error = " + errorResponse.getData());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Hides the failed page and shows the reload panel; isError keeps the panel up
                // when onPageFinished fires afterwards.
                view.setVisibility(View.GONE);
                DUtils.eLog("Web_Log ===>>> onReceivedError: url = " + failingUrl + "; description = " + description + "; errorCode = " + errorCode);
                rlReloading.setVisibility(View.VISIBLE);
                isError = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (isError) {
                    rlReloading.setVisibility(View.VISIBLE);
                } else {
                    rlReloading.setVisibility(View.GONE);
                }
            }
        });
        DUtils.eLog("Web_Log ===>>> url = " + url);
        wbAttachment.loadUrl(url);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both the return area and its icon close the screen through AppManager; the area's id
            // comes from the same R class the binding uses for it.
            case com.braredex.huichacha.R.id.rl_blue_return:
            case R.id.iv_blue_return:
                AppManager.getInstance().killActivity(this);
                break;
            case R.id.rl_reloading:
                // With no network only a toast is shown and the panel stays; otherwise the url is
                // reloaded, the error flag reset, and the WebView shown in place of the panel.
                if (!NetworkUtil.isNetworkConnected(this)) {
                    DUtils.toastShow(R.string.wangluotishi);
                } else {
                    wbAttachment.loadUrl(url);
                    isError = false;
                    wbAttachment.setVisibility(View.VISIBLE);
                    rlReloading.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    public void go2(Bitmap bitmap) {
        Bitmap b = null;
        // Reuses the drawing cache when it is already on; otherwise enabling it lets
        // getDrawingCache build a snapshot of the WebView.
        if (wbAttachment.isDrawingCacheEnabled()) {
            wbAttachment.buildDrawingCache();
            b = wbAttachment.getDrawingCache();
        } else {
            wbAttachment.setDrawingCacheEnabled(true);
            b = wbAttachment.getDrawingCache();
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // The snapshot is wrapped in a new Bitmap before the cache is destroyed below, and
        // attacher.update makes PhotoView recompute its zoom for the new image.
        Bitmap bp = Bitmap.createBitmap(b);
        PhotoViewAttacher attacher = new PhotoViewAttacher(pvWeb);
        // 使用该对象
        pvWeb.setImageBitmap(bp);
        attacher.update();
        wbAttachment.destroyDrawingCache();
    }

    /**
     * Created while the activity is constructed on the main thread, so posted callbacks run on the
     * UI thread where views can be touched.
     */
    Handler mHandler = new Handler();
    /**
     * Posted 8 seconds after each load start; running it starts a fresh load, which posts it
     * again, so loading restarts every 8 seconds until a bitmap is ready.
     */
    Runnable requestTimeOutTask = new Runnable() {
        @Override
        public void run() {
            loadImage();
        }
    };
}
