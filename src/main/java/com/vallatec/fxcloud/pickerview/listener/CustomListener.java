package com.vallatec.fxcloud.pickerview.listener;

import android.view.View;

/** Given the picker's own layout once it is inflated. */
public interface CustomListener {

    void customLayout(View v);
}
