/*
 * Shows execution statistics for one id (mtId) over a chosen date range, as a chart page in a
 * WebView plus seven text values. The layout is inflated and bound only once, and initViews sets
 * up the WebView and then requests the default one-month range. Every range request both loads the
 * chart URL and asks CloudNetController for the figures. The handler is passed along with code 35,
 * and it reads replies with that code as JSON, parses them into ExecuteSpeedBean and fills the
 * text views. A range comes either from the four tabs, through onViewClicked, or from
 * CalendarSelectActivity, through onActivityResult and sendTimeRequest. The page can call resize
 * through the "App" bridge to set the WebView's height.
 */
package com.vallatec.fxcloud.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.util_tool.UrlProxy;
import com.braredex.huichacha.R;
import com.google.gson.Gson;
import com.vallatec.exposure.framework.utils.DensityUtils;
import com.vallatec.fxcloud.controller.CloudNetController;
import com.vallatec.fxcloud.data.ExecuteSpeedBean;
import com.vallatec.fxcloud.pickerview.utils.CloudDate;
import com.vallatec.fxcloud.view.CalendarSelectActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ExecuteSpeedFragment extends Fragment {

    /**
     * These view fields are filled by ExecuteSpeedFragment_ViewBinding, and they are
     * package-private so that class can assign them. They are null again after unbind.
     */
    TextView lastMonth;
    TextView threeMonth;
    TextView halfYear;
    TextView oneYear;
    LinearLayout enquityDirectTopLayout;
    TextView executeSpeedReCommitRate;
    TextView executeSpeedFailedRate;
    TextView executeSpeedNoSlipRate;
    TextView executeSpeedPositiveSlipRate;
    TextView executeSpeedNegativeSlipRate;
    TextView executeSpeedMaxSlip;
    TextView executeSpeedAvgSlip;
    WebView x5_webView;
    TextView costStartTv;
    TextView costEndTv;
    LinearLayout calendarLayout;
    ScrollView scrollView;


    private Unbinder unbinder;
    private Activity mContext;
    private View mRootView;
    private CloudNetController netController;
    /**
     * This is the request code for the calendar picker, and onActivityResult acts only on results
     * carrying it.
     */
    public int reCode = 22;

    /**
     * The tabs are stored in order: last month, three months, half year, one year. Their positions
     * 0..3 are the indices that setTextChange and sendItemRequest use.
     */
    private List<TextView> textList = new ArrayList<>();
    private long mtId;
    private ExecuteSpeedBean.DataBean dataBean;
    private String url;

    private int indexItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mtId stays 0, and it is sent as mtid=0 in every request.
        if (getArguments() != null) {
            mtId = getArguments().getLong("id");
        }
    }

    /**
     * The id is placed in the arguments bundle because the framework restores that bundle when it
     * recreates the fragment.
     */
    public static ExecuteSpeedFragment newInstance(long id) {
        ExecuteSpeedFragment fragment = new ExecuteSpeedFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initParams() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is cached, so binding and setup run only on the first call. Later calls
        // return the same tree after detaching it from its old parent, because a view that still
        // has a parent cannot be added to a new container.
        if (mRootView == null) {
            this.mRootView = inflater.inflate(R.layout.fragment_execute_speed, container, false);
            unbinder = ButterKnife.bind(this, mRootView);
            mContext = getActivity();
            initParams();
            initViews();
        }
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (parent != null) {
            parent.removeView(mRootView);
        }
        return mRootView;
    }


    /**
     * Runs on the main thread from mHandler, and only after dataBean has been checked for null.
     * Values joined with "" are turned into text by string concatenation.
     */
    private void upDataView() {
        executeSpeedReCommitRate.setText(dataBean.getReCommitRate() + "");
        executeSpeedFailedRate.setText(dataBean.getFailedRate() + "");
        executeSpeedNoSlipRate.setText(dataBean.getNoSlipRate());
        executeSpeedPositiveSlipRate.setText(dataBean.getPositiveSlipRate());
        executeSpeedNegativeSlipRate.setText(dataBean.getNegetiveSlipRate());
        executeSpeedMaxSlip.setText(dataBean.getMaxSlip() + "");
        executeSpeedAvgSlip.setText(dataBean.getAvgSlip());

    }


    private void initViews() {


        // Clearing first keeps exactly four entries, so the positions still line up with the tab
        // indices.
        textList.clear();
        textList.add(lastMonth);
        textList.add(threeMonth);
        textList.add(halfYear);
        textList.add(oneYear);

        netController = new CloudNetController();


        x5_webView.setBackgroundColor(Color.parseColor("#ffffff"));
        WebSettings webSettings = x5_webView.getSettings();
        final String userAgentString = webSettings.getUserAgentString();
        final String bibAg = String.format("%s %s", userAgentString, "BRAREDEX-BIB-ANDROID");
        // The second setUserAgentString replaces the first. The final agent is the original string
        // followed by both tokens, each separated by a space.
        final String fyAg = String.format("%s %s", bibAg, "BRAREDEX-TYQ-ANDROID");
        webSettings.setUserAgentString(bibAg);
        webSettings.setUserAgentString(fyAg);
        x5_webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        x5_webView.getSettings().setJavaScriptEnabled(true);
        x5_webView.getSettings().setDisplayZoomControls(false);
        x5_webView.getSettings().setUseWideViewPort(true);
        x5_webView.getSettings().setLoadWithOverviewMode(true);
        x5_webView.setVerticalScrollBarEnabled(false);
        x5_webView.setVerticalScrollbarOverlay(false);
        x5_webView.setHorizontalScrollBarEnabled(false);
        x5_webView.setHorizontalScrollbarOverlay(false);
        x5_webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);  //不使用缓存
        x5_webView.getSettings().setDomStorageEnabled(false);
        // The page-start callback and the runnable posted from onPageFinished both have empty
        // bodies.
        x5_webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (getContext() instanceof Activity) {


                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                //WebView 高度改为随内容自适应
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.setLayoutParams(layoutParams);

                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });
                }

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops any link inside the page from navigating. loadUrl calls
                // made from this class do not pass through this method, so they still load.
                return true;
            }
        });

        // Exposes this fragment to the page's scripts as App. Only methods annotated
        // @JavascriptInterface, such as resize, can be called from the page.
        x5_webView.addJavascriptInterface(this, "App");

        sendItemRequest(0);

    }


    /**
     * Called by the page's script on a thread other than the main one, so the layout change is
     * posted to the UI thread. The height is multiplied by the screen density: 500 at density 3.0
     * gives 1500 px. The width is the screen width minus 30dp: 1080 px minus 90 px gives 990 px.
     */
    @JavascriptInterface
    public void resize(final float height) {
        // x5_webView becomes null after unbind, and getActivity is null once the fragment is
        // detached, so late calls do nothing.
        if (getActivity() != null && x5_webView != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e("height", "run: " + height);

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            getResources().getDisplayMetrics().widthPixels - DensityUtils.dp2px(getContext(), 30.0F), (int) (height * getResources().getDisplayMetrics().density));
                    x5_webView.setLayoutParams(layoutParams);
                }
            });
        }
    }


    /**
     * A Handler made without a looper attaches to the looper of the thread that constructs the
     * fragment.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                // Once the host activity is gone or finishing, all queued messages are dropped so
                // no view is updated.
                if (getContext() == null || ((Activity) getContext()).isFinishing()) {
                    mHandler.removeCallbacksAndMessages(null);
                    return;
                }
                // unbinder is null after onDestroy, when the views have already been released.
                if (unbinder == null) return;
                if (msg.what == 35) {
                    String s = msg.obj.toString();
                    ExecuteSpeedBean speedBean = new Gson().fromJson(s, ExecuteSpeedBean.class);
                    // Only code 200 updates the views. Any other code leaves the previous figures
                    // on screen.
                    if (speedBean.getErrorCode() == 200) {
                        dataBean = speedBean.getData();
                        if (dataBean == null) return;
                        upDataView();
                    }
                }


            } catch (Exception e) {
                // A failed parse or a message with a null obj is logged and ignored, so the old
                // values stay.
                e.printStackTrace();
            }
        }
    };


    /**
     * Handles a custom range from the calendar picker. It loads the same chart URL and makes the
     * same stats call as sendItemRequest. setTextChange(4) matches none of the four tabs, so all
     * of them turn gray.
     */
    public void sendTimeRequest(String startTime, String endTime) {

        calendarLayout.setVisibility(View.VISIBLE);
        url = UrlProxy.getInstance().getCurrentExplorationUrl() +
                "/app/app-echarts?t=1&mtid=" + mtId + "&startTime=" + startTime + "&endTime=" + endTime;
        x5_webView.loadUrl(url);
        // Measures the WebView with no limit on width or height.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        x5_webView.measure(w, h);
        // The start is padded to the beginning of its day and the end to the last second of its
        // day, so both end dates are fully included.
        netController.getExecuteSpeed(mtId, startTime + " 00:00:00", endTime + " 23:59:59", mHandler,
                35, getContext());
        setTextChange(4);
    }


    /**
     * index 0..3 selects a range ending today. Any other index leaves startTime empty, so the
     * start sent is " 00:00:00". Calendar.add clamps the day: from the 31st of a month, minus one
     * month lands on the last day of a shorter month.
     */
    private void sendItemRequest(int index) {
        // Both ends of the range are formatted by CloudDate.dateToStringS, so the URL and the
        // request get matching formats.
        String now = CloudDate.dateToStringS(new Date());
        String startTime = "";

        switch (index) {
            case 0:
                Calendar c0 = Calendar.getInstance();
                c0.setTime(new Date());
                c0.add(Calendar.MONTH, -1);
                startTime = CloudDate.dateToStringS(c0.getTime());
                break;
            case 1:
                Calendar c1 = Calendar.getInstance();
                c1.setTime(new Date());
                c1.add(Calendar.MONTH, -3);
                startTime = CloudDate.dateToStringS(c1.getTime());
                break;
            case 2:
                Calendar c2 = Calendar.getInstance();
                c2.setTime(new Date());
                c2.add(Calendar.MONTH, -6);
                startTime = CloudDate.dateToStringS(c2.getTime());
                break;
            case 3:
                Calendar c3 = Calendar.getInstance();
                c3.setTime(new Date());
                // One year is subtracted as a year rather than as twelve months. The day is
                // clamped the same way, so from February 29 it lands on February 28.
                c3.add(Calendar.YEAR, -1);
                startTime = CloudDate.dateToStringS(c3.getTime());
                break;
        }

        // The chosen range is shown before any reply arrives.
        costStartTv.setText(startTime);
        costEndTv.setText(now);
        calendarLayout.setVisibility(View.VISIBLE);

        url = UrlProxy.getInstance().getCurrentExplorationUrl() +
                "/app/app-echarts?t=1&mtid=" + mtId + "&startTime=" + startTime + "&endTime=" + now;
        x5_webView.loadUrl(url);

        netController.getExecuteSpeed(mtId, startTime + " 00:00:00", now + " 23:59:59",
                mHandler, 35, getContext());

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is null after the first pass, which keeps unbind from running twice; a second
        // run would throw. The WebView is destroyed before unbind because unbind sets x5_webView
        // to null.
        if (unbinder != null) {
            x5_webView.destroy();
            unbinder.unbind();
            unbinder = null;
        }
    }


    /**
     * Each tab first restyles the tabs and then requests its range. The calendar row opens the
     * picker, and the chosen dates come back through onActivityResult.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cloud_last_month:
                setTextChange(0);
                sendItemRequest(0);
                break;
            case R.id.cloud_three_month:
                setTextChange(1);
                sendItemRequest(1);
                break;
            case R.id.cloud_half_year:
                setTextChange(2);
                sendItemRequest(2);
                break;
            case R.id.cloud_one_year:
                setTextChange(3);
                sendItemRequest(3);
                break;
            case R.id.cloud_calendar_layout:
                Intent intent = new Intent(getContext(), CalendarSelectActivity.class);
                startActivityForResult(intent, reCode);
                break;
        }
    }

    /**
     * Only the view at the given position is shown as selected. An index outside 0..3 makes all
     * four tabs gray.
     */
    public void setTextChange(int index) {
        for (int i = 0; i < textList.size(); i++) {
            TextView view = textList.get(i);
            if (i == index) {
                view.setTextColor(Color.parseColor("#469ee9"));
                view.setBackground(getResources().getDrawable(R.drawable.bg_enquity_top_blue));
            } else {
                view.setTextColor(Color.parseColor("#666666"));
                view.setBackground(getResources().getDrawable(R.drawable.bg_enquity_top_gray));
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // data is null when the picker closes without returning an intent. resultCode is not
        // checked.
        if (requestCode == reCode && data != null) {
            // Joining with "" turns a missing extra into the text "null" in the request. The text
            // views below get the raw extra instead.
            String startTime = "" + data.getStringExtra("startTime");
            String endTime = "" + data.getStringExtra("endTime");
            costStartTv.setText(data.getStringExtra("startTime"));
            costEndTv.setText(data.getStringExtra("endTime"));

            sendTimeRequest(startTime, endTime);
        }
    }


}
