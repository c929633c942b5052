/*
 * Loads a web-rendered chart for an id over a chosen date range, using query type t=1 and request
 * code 23. After the layout is bound once in onCreateView, initViews sets up the web view and
 * shows the last month. Tapping one of four tabs recolours the tabs with setTextChange and reloads
 * through sendItemRequest. Tapping the calendar row opens CalendarSelectActivity, and its returned
 * dates pass through onActivityResult into sendTimeRequest. Both paths set the date labels and the
 * url field, and both load into the same web view. onDestroy destroys the web view and then
 * unbinds; both steps are skipped when unbinder is already null.
 */
package com.vallatec.fxcloud.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.util_tool.UrlProxy;
import com.braredex.foreignexchangeeye.view.x5webview.X5WebView;
import com.braredex.huichacha.R;
import com.tencent.smtt.sdk.WebSettings;
import com.vallatec.fxcloud.controller.CloudNetController;
import com.vallatec.fxcloud.pickerview.utils.CloudDate;
import com.vallatec.fxcloud.view.CalendarSelectActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EnqutyMonthFragment extends Fragment
{
    // Views are bound by the generated EnqutyMonthFragment_ViewBinding
    TextView lastMonth;
    TextView threeMonth;
    TextView halfYear;
    TextView oneYear;
    LinearLayout enquityDirectTopLayout;
    X5WebView x5_webView;
    TextView costStartTv;
    TextView costEndTv;
    LinearLayout calendarLayout;

    /**
     * Request code for the calendar screen; it differs from the 22 used by the direct fragment,
     * and onActivityResult here matches only this value.
     */
    public int reCode=23;
    private int indexItem;

    private View mRootView;
    private Activity mContext;
    private Unbinder unbinder;
    /**
     * Sent as mtid in every chart query. It comes from the arguments in onCreate and is 0 if none
     * were supplied.
     */
    private long mtId;
    private CloudNetController netController;
    /**
     * Tab order 0 to 3 must match the case order in onViewClicked and sendItemRequest, because all
     * three share the same index.
     */
    private List<TextView> textList=new ArrayList<>();
    private String url;

    /**
     * Keeping the id in the arguments bundle lets it be restored when the system recreates the
     * fragment.
     */
    public static EnqutyMonthFragment newInstance(long id)
    {
        EnqutyMonthFragment fragment = new EnqutyMonthFragment();
        Bundle args = new Bundle();
        args.putLong("id", id);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without arguments, as with the plain constructor, mtId keeps its default.
        if (getArguments() != null)
        {
            mtId = getArguments().getLong("id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState)
    {
        // The inflated root is cached, so binding and web-view setup run once per fragment
        // instance and not on every view recreation.
        if (null == mRootView)
        {
            mRootView = inflater.inflate(R.layout.fragment_enquty_month, container, false);
            unbinder = ButterKnife.bind(this, mRootView);
            mContext = getActivity();
            initParams();
            initViews();
        }
        // Detaching the cached root from any earlier container avoids IllegalStateException when
        // the new container adds it, since a view can have one parent only.
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (null != parent)
        {
            parent.removeView(mRootView);
        }
        return mRootView;
    }

    private void initParams()
    {

    }

    private void initViews()
    {
        // Emptied first so the list always has exactly four entries in index order.
        textList.clear();
        textList.add(lastMonth);
        textList.add(threeMonth);
        textList.add(halfYear);
        textList.add(oneYear);
        netController=new CloudNetController();
        x5_webView.setBackgroundColor(Color.parseColor("#ffffff"));
        WebSettings webSettings = x5_webView.getSettings();
        String ua = webSettings.getUserAgentString();
        // The default user agent is kept, with the token added after it.
        ua = String.format("%s %s", ua, "BRAREDEX-BIB-ANDROID");
        String uaCheckExplore = String.format("%s %s", ua, "BRAREDEX-TYQ-ANDROID");
        webSettings.setUserAgentString(ua);
        // This overrides the previous setUserAgentString call, so the effective agent ends with
        // both tokens.
        webSettings.setUserAgentString(uaCheckExplore);
        // Guarded because setMixedContentMode appears only in API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //允许js弹出窗口
        x5_webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        //开启JavaScript支持
        x5_webView.getSettings().setJavaScriptEnabled(true);

        x5_webView.getSettings().setDisplayZoomControls(false);

        x5_webView.getSettings().setUseWideViewPort(true);

        x5_webView.getSettings().setLoadWithOverviewMode(true);

        x5_webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        x5_webView.getSettings().setGeolocationEnabled(true);

        x5_webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        x5_webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        x5_webView.getSettings().setDomStorageEnabled(true);
        // The initial chart covers the last month, the same range as tab 0.
        sendItemRequest(0);
    }

    /**
     * Called with the calendar screen's dates, which reach the query unchanged; no label is
     * updated here, because onActivityResult sets them first.
     */
    public void sendTimeRequest(String startDate, String endDate)
    {
        calendarLayout.setVisibility(View.VISIBLE);
        // No tab has index 4, so all four tabs turn gray to show that a custom range is active.
        setTextChange(4);
        url=UrlProxy.getInstance().getCurrentExplorationUrl()+"/app/app-echarts?t=1&mtid="+mtId+"&startTime="+startDate+"&endTime="+endDate;
        x5_webView.loadUrl(url);
    }

    /**
     * Builds a range ending today. Index 0 to 3 goes back one month, three months, six months or
     * one year. Any other index leaves start as an empty string, which then appears as an empty
     * startTime in the query.
     */
    private void sendItemRequest(int index)
    {
        String start="";
        Date dateNow=new Date();
        String end=CloudDate.dateToStringS(dateNow);
        switch (index)
        {
            case 0:
                //上月
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dateNow);
                // When the earlier month is shorter, the day is clamped; for example, the 31st
                // minus one month becomes the 30th in a 30-day month.
                calendar.add(Calendar.MONTH, -1);
                start=CloudDate.dateToStringS(calendar.getTime());
                break;
            case 1:
                //三月
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime(dateNow);
                calendar2.add(Calendar.MONTH, -3);
                start=CloudDate.dateToStringS(calendar2.getTime());
                break;
            case 2:
                //半年
                Calendar calendar3 = Calendar.getInstance();
                calendar3.setTime(dateNow);
                calendar3.add(Calendar.MONTH, -6);
                start=CloudDate.dateToStringS(calendar3.getTime());
                break;
            case 3:
                //一年
                Calendar calendar4 = Calendar.getInstance();
                calendar4.setTime(dateNow);
                // From 29 February, going back a year yields 28 February.
                calendar4.add(Calendar.YEAR, -1);
                start=CloudDate.dateToStringS(calendar4.getTime());
                break;
        }
        costStartTv.setText(start);
        costEndTv.setText(end);
        // The calendar row is shown for preset ranges as well as custom ones.
        calendarLayout.setVisibility(View.VISIBLE);
        url=UrlProxy.getInstance().getCurrentExplorationUrl()+"/app/app-echarts?t=1&mtid="+mtId+"&startTime="+start+"&endTime="+end;
        x5_webView.loadUrl(url);
    }

    /**
     * Runs on the main thread. Once the activity is gone or finishing, it clears its queue. After
     * onDestroy has nulled unbinder, it returns at once, so it never reaches views that unbind has
     * released.
     */
    private Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            try
            {
                // Casting the context to Activity assumes the fragment is hosted by an Activity.
                if (getContext() == null || ((Activity) (getContext())).isFinishing())
                {
                    mHandler.removeCallbacksAndMessages(null);
                    return;
                }
                if (unbinder == null)
                {
                    return;
                }

                switch (msg.what)
                {
                    case 37:
                        String result = msg.obj.toString();
                        break;
                    case 38:
                        String result1 = msg.obj.toString();
                        break;

                    default:
                        break;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    };

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Teardown runs at most once. x5_webView is destroyed first, because unbind then sets that
        // field to null.
        if (unbinder != null)
        {
            x5_webView.destroy();
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Invoked from the binding's debounced listeners. For each tab, the highlight is updated
     * before the range loads, and the calendar row opens the picker.
     */
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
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
                // The result returns to onActivityResult tagged with reCode.
                startActivityForResult(new Intent(getContext(), CalendarSelectActivity.class),reCode);
                break;
        }
    }

    /**
     * Sets the selected tab to blue text and background and every other tab to gray. For example,
     * position 2 turns the half-year tab blue and the other three gray, and position 4 turns all
     * four gray.
     */
    public void setTextChange(int position)
    {
        for (int i=0;i<textList.size();i++)
        {
            TextView textView=textList.get(i);
            if (i==position)
            {
                textView.setTextColor(Color.parseColor("#469ee9"));
                textView.setBackground(getResources().getDrawable(R.drawable.bg_enquity_top_blue));
            }else
            {
                textView.setTextColor(Color.parseColor("#666666"));
                textView.setBackground(getResources().getDrawable(R.drawable.bg_enquity_top_gray));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == reCode)
        {
            // When the picker closes without data, the intent is null and nothing reloads.
            if (data != null)
            {
                // The picker returns its range in the extras startTime and endTime. These set the
                // date labels and are then passed on to sendTimeRequest.
                String startTime=""+data.getStringExtra("startTime");
                String endTime=""+data.getStringExtra("endTime");
                costStartTv.setText(data.getStringExtra("startTime"));
                costEndTv.setText(data.getStringExtra("endTime"));
                sendTimeRequest(startTime,endTime);
            }
        }
    }
}
