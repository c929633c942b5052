/*
 * Shows a trader's field survey screen: the trader's code and name come from the launching intent
 * and are passed into a FieldSurveyFragment hosted in this activity's content area. A shared title
 * bar is set up so its screenshot button and state label are hidden, while its name, icon and
 * share button are shown. Back and share taps reach onViewClicked through onClick. The ButterKnife
 * binding made in onCreate is released in onDestroy.
 */
package com.telbelix.view.activity.fieldsurvey

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.ButterKnife
import butterknife.Unbinder

import com.braredex.foreignexchangeeye.util_tool.AppManager
import com.braredex.foreignexchangeeye.util_tool.DUtils
import com.braredex.huichacha.R
import com.telbelix.view.fragment.FieldSurveyFragment

class TraderFieldSurveyActivity : AppCompatActivity(),View.OnClickListener {

    var unbinder: Unbinder? = null
    var name:String = ""
    var code:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DUtils.statusBarCompat(this, true, true)
        // Registers with AppManager so the back button can later remove this activity through
        // killActivity.
        AppManager.getInstance().addActivity(this)
        setContentView(R.layout.activity_trader_field_survey)
        unbinder = ButterKnife.bind(this)
        initView()

    }

    private fun initView() {
        // Precondition: the launcher must supply both "code" and "name" extras, because these
        // fields are non-null Strings.
        code = intent.getStringExtra("code")
        name = intent.getStringExtra("name")
        var rlBlueScreenshot = findViewById<RelativeLayout>(com.braredex.foreignexchangeeye.R.id.rl_blue_screenshot)
        rlBlueScreenshot.visibility = View.GONE
        var textView = findViewById<TextView>(com.braredex.foreignexchangeeye.R.id.tv_white_screen_top_state)
        textView.visibility = View.GONE
        var BottomName = findViewById<TextView>(com.braredex.foreignexchangeeye.R.id.tv_white_top_name)
        BottomName.visibility = View.VISIBLE
        var iconBottom = findViewById<ImageView>(com.braredex.foreignexchangeeye.R.id.iv_white_top_icon)
        iconBottom.visibility = View.VISIBLE
        var share = findViewById<RelativeLayout>(com.braredex.foreignexchangeeye.R.id.rl_blue_share)
        share.visibility = View.VISIBLE

        findViewById<RelativeLayout>(com.braredex.foreignexchangeeye.R.id.rl_blue_return).setOnClickListener(this)
        findViewById<RelativeLayout>(com.braredex.foreignexchangeeye.R.id.rl_blue_share).setOnClickListener(this)

        // The fragment receives the same code and name, is tagged "FieldSurvey" and is placed in
        // fl_tfi_content.
        val fragment = FieldSurveyFragment.newInstance(code, name)
        supportFragmentManager.beginTransaction().add(fragment, "FieldSurvey")
                .replace(R.id.fl_tfi_content, fragment).commit()
    }

    fun onViewClicked(view: View) {
        when (view.getId()) {
            R.id.rl_blue_return -> {
                AppManager.getInstance().killActivity(this)
            }
            R.id.rl_blue_share -> {
                DUtils.toastShow("点击了分享")
            }
        }
    }

    override fun onClick(v: View?) {
        // Requires a non-null view; both registered title-bar layouts pass themselves here.
        onViewClicked(v!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Assumes onCreate completed its bind, since unbinder stays null otherwise.
        unbinder!!.unbind()
    }
}
