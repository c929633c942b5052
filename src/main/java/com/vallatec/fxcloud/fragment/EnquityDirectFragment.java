/*
 * Shows a web-rendered chart for the id given to newInstance, over a date range picked either from
 * four preset tabs or from a calendar screen. onCreateView inflates and binds the layout once,
 * then initViews configures the web view and loads the one-month range. A tab click runs
 * setTextChange and then sendItemRequest. A calendar click starts CalendarSelectActivity, whose
 * result reaches onActivityResult and then sendTimeRequest. Both request methods build the same
 * query from the proxy's base URL with t=2, mtid, startTime and endTime, and load it into the web
 * view. onDestroy releases the web view and the bindings, and the unbinder check makes that happen
 * only once.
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
import android.util.Log;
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

public class EnquityDirectFragment extends Fragment
{
    // Views are bound by EnquityDirectFragment_ViewBinding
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
     * Request code passed to startActivityForResult for the calendar screen; onActivityResult acts
     * only on results that come back with this value.
     */
    public int reCode=22;
    private int indexItem;

    private View mRootView;
    private Activity mContext;
    private Unbinder unbinder;
    /**
     * Read from the arguments in onCreate and sent as the mtid query parameter; it stays 0 when
     * the fragment was created without arguments.
     */
    private long mtId;
    private CloudNetController netController;
    /**
     * Holds the four tabs in order 0 to 3, so one index picks the same tab in setTextChange and
     * the same range in sendItemRequest.
     */
    private List<TextView> textList=new ArrayList<>();
    /**
     * Holds the last URL built by either request method; each request overwrites it.
     */
    private String url;

    /**
     * The id goes into the arguments bundle rather than a field, so it survives the system
     * recreating the fragment; onCreate reads it back under the same key.
     */
    public static EnquityDirectFragment newInstance(long id)
    {
        EnquityDirectFragment fragment = new EnquityDirectFragment();
        Bundle args = new Bundle();
        args.putLong("id", id);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the plain constructor instead of
        // newInstance.
        if (getArguments() != null)
        {
            mtId = getArguments().getLong("id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Inflation and binding happen only on the first call. Later calls return the same root,
        // so the web view keeps its loaded page.
        if (null == mRootView)
        {
            mRootView = inflater.inflate(R.layout.fragment_enquity_direct, container, false);
            unbinder = ButterKnife.bind(this, mRootView);
            mContext = getActivity();
            initParams();
            initViews();
        }
        // A view can have only one parent, so a cached root still attached to an old container is
        // detached first; adding it again would otherwise throw IllegalStateException.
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
        // Cleared before filling so the list holds exactly the four tabs in index order.
        textList.clear();
        textList.add(lastMonth);
        textList.add(threeMonth);
        textList.add(halfYear);
        textList.add(oneYear);
        netController=new CloudNetController();
        x5_webView.setBackgroundColor(Color.parseColor("#ffffff"));
        WebSettings webSettings = x5_webView.getSettings();
        String ua = webSettings.getUserAgentString();
        // The token is appended to the web view's default user agent rather than replacing it.
        ua = String.format("%s %s", ua, "BRAREDEX-BIB-ANDROID");
        String uaCheckExplore = String.format("%s %s", ua, "BRAREDEX-TYQ-ANDROID");
        webSettings.setUserAgentString(ua);
        // This call replaces the previous one, so pages receive the default agent followed by both
        // tokens.
        webSettings.setUserAgentString(uaCheckExplore);
        // setMixedContentMode exists only from API 21, so older devices skip it and keep their
        // default.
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
        // Index 0 loads the one-month range as the first chart shown.
        sendItemRequest(0);
    }

    /**
     * Takes a custom range from the calendar screen; the dates go into the query exactly as given,
     * with no reformatting.
     */
    public void sendTimeRequest(String startDate, String endDate)
    {
        calendarLayout.setVisibility(View.VISIBLE);
        // Index 4 matches none of the four tabs, so all of them are drawn unselected while a
        // custom range is shown.
        setTextChange(4);
        url=UrlProxy.getInstance().getCurrentExplorationUrl()+"/app/app-echarts?t=2&mtid="+mtId+"&startTime="+startDate+"&endTime="+endDate;
        x5_webView.loadUrl(url);
    }

    /**
     * Index 0 to 3 sets start to one month, three months, six months or one year before now, and
     * end is always today. An index outside that range leaves start empty, so the query carries an
     * empty startTime.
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
                // Calendar.add clamps the day when the target month is shorter; for example, the
                // 31st minus one month lands on the 30th of a 30-day month.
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
                // Subtracting a year from 29 February gives 28 February.
                calendar4.add(Calendar.YEAR, -1);
                start=CloudDate.dateToStringS(calendar4.getTime());
                break;
        }
        // The labels show the computed range before the chart loads.
        costStartTv.setText(start);
        costEndTv.setText(end);
        calendarLayout.setVisibility(View.VISIBLE);
        url=UrlProxy.getInstance().getCurrentExplorationUrl()+"/app/app-echarts?t=2&mtid="+mtId+"&startTime="+start+"&endTime="+end;
        Log.e("okhttp", "sendItemRequest: " + url);
        x5_webView.loadUrl(url);
    }

    /**
     * Runs on the main thread. It drops all pending messages once the host activity is gone or
     * finishing, and it ignores messages after onDestroy has nulled unbinder, so it never touches
     * released views.
     */
    private Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            try
            {
                // The cast assumes the fragment's context is an Activity.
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
                    case 24:
                        String result = msg.obj.toString();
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
        // The unbinder check makes teardown run once. The web view is destroyed before unbind,
        // because unbind sets x5_webView to null.
        if (unbinder != null)
        {
            x5_webView.destroy();
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Reached through the generated binding's listeners for the four tabs and the calendar row.
     * Each tab updates the highlight first and then requests its range using the same index.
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
                // The chosen dates come back through onActivityResult under request code reCode.
                startActivityForResult(new Intent(getContext(), CalendarSelectActivity.class),reCode);
                break;
        }
    }

    /**
     * Colours the tab at position blue and the rest gray; a position outside 0 to 3, such as the 4
     * used by sendTimeRequest, leaves all four gray.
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
            // A null intent, as when the calendar screen is closed without returning data, leaves
            // the chart unchanged.
            if (data != null)
            {
                // Extras are read under the keys startTime and endTime. The labels receive them
                // directly, and sendTimeRequest puts them into the query.
                String startTime=""+data.getStringExtra("startTime");
                String endTime=""+data.getStringExtra("endTime");
                costStartTv.setText(data.getStringExtra("startTime"));
                costEndTv.setText(data.getStringExtra("endTime"));
                sendTimeRequest(startTime,endTime);
            }
        }
    }
}
