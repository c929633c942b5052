/*
 * Robolectric test that opens the field survey screen with a code and a name. It checks that the
 * name appears in the content area and that the screenshot and state controls are hidden. It also
 * checks that the share tap shows a toast and that the return tap finishes the screen.
 */
package com.telbelix.view.activity.fieldsurvey;

import static com.braredex.foreignexchangeeye.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TraderFieldSurveyActivityTest {

    @Test
    public void showsTheSurveyOfTheNamedTrader() {
        // Both extras are passed, but only the name is checked on screen.
        Intent intent = new Intent().putExtra("code", "T0001").putExtra("name", "Acme Markets");
        TraderFieldSurveyActivity a = Robolectric.buildActivity(TraderFieldSurveyActivity.class, intent).setup().get();
        View content = a.findViewById(R.id.fl_tfi_content);
        assertEquals("Acme Markets", ((TextView) content.findViewById(R.id.tv_field_survey_name)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.rl_blue_screenshot).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_white_screen_top_state).getVisibility());

        click(a.findViewById(R.id.rl_blue_share));
        // The share tap shows only a fixed toast text.
        assertEquals("点击了分享", ShadowToast.getTextOfLatestToast());
        click(a.findViewById(R.id.rl_blue_return));
        assertTrue(a.isFinishing());
    }
}
