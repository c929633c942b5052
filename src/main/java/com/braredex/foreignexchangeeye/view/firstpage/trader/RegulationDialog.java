/*
 * A dialog that inflates dialog_regulation with the song_option_dialog style and closes itself
 * when its cancel icon or its yes text is clicked.
 */
package com.braredex.foreignexchangeeye.view.firstpage.trader;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braredex.foreignexchangeeye.R;

public class RegulationDialog extends Dialog {

    ImageView ivDialogCancel;
    TextView tvTraderRegulationTitle;
    TextView tvTraderDialogRegulation;
    LinearLayout rlUpdateContent;

    public RegulationDialog(Context context) {
        // The style is fixed here, so callers cannot pass their own theme.
        super(context, R.style.song_option_dialog);
        setContentView(R.layout.dialog_regulation);
        // Binding runs after setContentView so the dialog's views exist to be found.
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        // iv_dialog_cancel and tv_dialog_yes both reach dismiss by fall-through; other ids leave
        // the dialog open.
        switch (view.getId()) {
            case R.id.iv_dialog_cancel:
            case R.id.tv_dialog_yes:
                dismiss();
                break;
        }
    }
}
