/*
 * Builds a notice dialog entirely in its constructor from dialog_notice, filling the title,
 * content and button texts. The cancel button shows only when its text is non-empty and dismisses
 * the dialog on tap. tv_confirm is public so the caller can attach its own action.
 */
package com.braredex.foreignexchangeeye.view.zidingyi_view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;

/** A notice with a title, content, a confirm button and, where its text is given, a cancel one. */
public class NoticeDialog extends Dialog {

    public TextView tv_confirm;
    public TextView tv_cancel;

    public NoticeDialog(Context context, int theme, String title, String content, int type,
                        String confirm, String cancel, String extra) {
        super(context, theme);
        setContentView(R.layout.dialog_notice);
        ((TextView) findViewById(R.id.tv_notice_title)).setText(title);
        ((TextView) findViewById(R.id.tv_notice_content)).setText(content);
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_confirm.setText(confirm);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setText(cancel);
        // TextUtils.isEmpty is true for null and for zero-length text, so either one hides the
        // cancel button.
        tv_cancel.setVisibility(TextUtils.isEmpty(cancel) ? View.GONE : View.VISIBLE);
        tv_cancel.setOnClickListener(v -> dismiss());
    }
}
