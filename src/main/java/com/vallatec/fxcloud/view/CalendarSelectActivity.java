/*
 * Full-screen date-range picker: the user switches between a start field and an end field and
 * scrolls one embedded wheel picker. The confirm button returns both dates as strings with result
 * code 201. initView builds the TimePickerView inside bodyFrame showing year, month and day only,
 * limited to 1 January ten years back through today, and shows it at once. btnStatue records which
 * field is active: each scroll writes the wheel's date into that field's Calendar and text, and
 * selecting a field loads its Calendar back into the wheel. onViewClicked, wired by the binding
 * class, switches on the clicked view's id.
 */
package com.vallatec.fxcloud.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.huichacha.R;
import com.vallatec.fxcloud.pickerview.builder.TimePickerBuilder;
import com.vallatec.fxcloud.pickerview.listener.CustomListener;
import com.vallatec.fxcloud.pickerview.listener.OnTimeSelectChangeListener;
import com.vallatec.fxcloud.pickerview.listener.OnTimeSelectListener;
import com.vallatec.fxcloud.pickerview.utils.CloudDate;
import com.vallatec.fxcloud.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CalendarSelectActivity extends AppCompatActivity{
    /**
     * Filled by ButterKnife.bind in onCreate and left package-visible so the binding class can
     * assign them.
     */
    TextView startTv;
    TextView endTv;
    View startline;
    View endline;
    RelativeLayout confirmLayout;
    FrameLayout bodyFrame;

    private Unbinder unbinder;
    private TimePickerView pkView;
    /**
     * tvStartDate and tvEndDate hold the current choices: confirm reads them, and the scroll
     * callback writes into whichever one btnStatue selects.
     */
    private Calendar tvStartDate;//开始时间
    private Calendar tvEndDate;//结束时间
    private Calendar selectedDate;
    /**
     * 0 means the start field is active and any other value the end field; it starts at 0, so
     * scrolling edits the start date until the end field is tapped.
     */
    private int btnStatue;//当前按钮状态
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DUtils.statusBarCompat(this, true, true);
        setContentView(R.layout.activity_calendar_select);
        // Binding must come before initView, which writes to startTv, endTv and bodyFrame.
        unbinder = ButterKnife.bind(this);
        initView();
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    private void initView() {
        //初始化开始时间
        tvStartDate = Calendar.getInstance();
        startTv.setText(getTime(tvStartDate.getTime()));
        //初始化结束时间
        tvEndDate = Calendar.getInstance();
        endTv.setText(getTime(tvEndDate.getTime()));
        //时间选择器
        selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so month 0, day 1 is 1 January of the year ten years
        // before the current one.
        startDate.set(Calendar.getInstance().get(Calendar.YEAR) - 10, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // The upper bound is today; only year, month and date are set, so the time of day stays at
        // the current time.
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DATE));
        //时间选择器
        pkView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
            }
        })
                .setLayoutRes(R.layout.cloud_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // Skips returnData while pkView is still unassigned, which it is until
                        // build() returns.
                        if (pkView != null) {
                            pkView.returnData();
                        }
                    }
                })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")//默认设置为年月日时分秒
                .setDividerColor(Color.parseColor("#c8c8c8"))
                .setContentTextSize(22)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(bodyFrame)
                .setOutSideColor(0x00000000)//设置外部遮罩颜色
                .setOutSideCancelable(false)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date, boolean isOtherTextItem) {//滚动到指定的item 下回调
                        // Skips updates once unbind has nulled the text views.
                        if (startTv != null && endTv != null) {
                            if (btnStatue == 0) {
                                tvStartDate.setTime(date);
                                startTv.setText(getTime(date));
                            } else {
                                tvEndDate.setTime(date);
                                endTv.setText(getTime(date));
                            }
                        }
                    }
                })
                .build();
        // Back key presses are not used to dismiss the embedded picker.
        pkView.setKeyBackCancelable(false);//系统返回键监听屏蔽掉
        pkView.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
        if (mHandler != null) {
            // Drops any pending messages so that none is delivered after destroy.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_calendar_cancel_layout:
                finish();
                break;
            case R.id.activity_calendar_comfirm_layout:
                // The dates are compared as Long values; if start is later than end, the two
                // strings are swapped so that startTime is never later than endTime by that
                // comparison.
                Long startTime = CloudDate.toDatabaseDateFormatS(tvStartDate.getTime());
                Long endTime = CloudDate.toDatabaseDateFormatS(tvEndDate.getTime());
                String start = CloudDate.dateToStringS(tvStartDate.getTime());
                String end = CloudDate.dateToStringS(tvEndDate.getTime());
                Intent intent = new Intent();
                if (startTime <= endTime) {
                    intent.putExtra("startTime", start);
                    intent.putExtra("endTime", end);
                } else {
                    intent.putExtra("startTime", end);
                    intent.putExtra("endTime", start);
                }
                // The caller recognises this result by code 201 and reads the extras startTime and
                // endTime.
                setResult(201, intent);
                finish();
                break;
            case R.id.activity_calendar_start_layout:
                // Selecting start highlights its text and underline in cloud_blue, greys the end
                // pair, and moves the wheel to the stored start date so that further scrolls edit
                // it.
                btnStatue = 0;
                startTv.setTextColor(getResources().getColor(R.color.cloud_blue));
                endTv.setTextColor(Color.parseColor("#333333"));
                startline.setBackgroundColor(getResources().getColor(R.color.cloud_blue));
                endline.setBackgroundColor(Color.parseColor("#dadada"));
                pkView.setDate(tvStartDate);
                break;
            case R.id.activity_calendar_end_layout:
                // Mirror of the start case: the end pair is highlighted and the wheel loads
                // tvEndDate, so scrolls now edit the end date.
                btnStatue = 1;
                startTv.setTextColor(Color.parseColor("#333333"));
                endTv.setTextColor(getResources().getColor(R.color.cloud_blue));
                startline.setBackgroundColor(Color.parseColor("#dadada"));
                endline.setBackgroundColor(getResources().getColor(R.color.cloud_blue));
                pkView.setDate(tvEndDate);
                break;
        }
    }

    public Context getContext() {
        return this;
    }
}
