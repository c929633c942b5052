package com.braredex.foreignexchangeeye.view.newmy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;

/**
 * Stand-in for the identity (role) choice screen: sign-in is an outside service this build does not rebuild. It opens,
 * says so, and closes on a tap; nothing signs anyone in.
 */
public class ChooseRoleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stand_in);
        TextView text = findViewById(R.id.tv_stand_in);
        text.setText(R.string.stand_in_choose_role);
        text.setOnClickListener(v -> finish());
    }
}
