/*
 * Robolectric test of CalendarSelectActivity. Both dates start at today, a wheel edits the date
 * field that was chosen, confirming returns the range with result 201 in date order, and
 * cancelling returns no data.
 */
package com.vallatec.fxcloud.view;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.braredex.foreignexchangeeye.R;
import com.vallatec.fxcloud.pickerview.utils.CloudDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class CalendarSelectActivityTest {

    /** Moves a wheel as a finger would: its value changes and its listener hears of it. */
    private static void move(NumberPicker wheel, int value) {
        // NumberPicker.setValue does not notify the listener, so the test calls the listener that
        // Robolectric recorded, passing the old and new values as a user's scroll would.
        int old = wheel.getValue();
        wheel.setValue(value);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }

    @Test
    public void picksARangeAndReturnsItInOrder() {
        CalendarSelectActivity a = Robolectric.buildActivity(CalendarSelectActivity.class).setup().get();
        String today = CloudDate.dateToStringS(new Date());
        assertEquals(today, a.startTv.getText().toString());
        assertEquals(today, a.endTv.getText().toString());

        // Clicking the end field opens three wheels: year at index 0 and day at index 2.
        click(a.findViewById(R.id.activity_calendar_end_layout));
        LinearLayout wheels = a.findViewById(R.id.timepicker);
        assertEquals(3, wheels.getChildCount());
        assertFalse("the day stops at its ends", ((NumberPicker) wheels.getChildAt(2)).getWrapSelectorWheel());
        NumberPicker year = (NumberPicker) wheels.getChildAt(0);
        // Moving the year back by one must change only the end date.
        move(year, year.getValue() - 1);
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        String earlier = CloudDate.dateToStringS(yearAgo.getTime());
        assertEquals(earlier, a.endTv.getText().toString());
        assertEquals(today, a.startTv.getText().toString());

        click(a.findViewById(R.id.activity_calendar_comfirm_layout));
        assertEquals(201, shadowOf(a).getResultCode());
        // The end date is now earlier than the start, yet startTime comes back as the earlier
        // date, so the activity returns the two dates in date order.
        assertEquals(earlier, shadowOf(a).getResultIntent().getStringExtra("startTime"));
        assertEquals(today, shadowOf(a).getResultIntent().getStringExtra("endTime"));
        assertTrue(a.isFinishing());

        CalendarSelectActivity cancelled = Robolectric.buildActivity(CalendarSelectActivity.class).setup().get();
        click(cancelled.findViewById(R.id.activity_calendar_cancel_layout));
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
        // A cancelled pick finishes with RESULT_CANCELED and sets no result Intent.
        assertNull(shadowOf(cancelled).getResultIntent());
    }
}
