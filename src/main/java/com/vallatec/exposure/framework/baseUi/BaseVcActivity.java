package com.vallatec.exposure.framework.baseUi;

import android.os.Bundle;

import com.vallatec.fxcloud.view.BaseCloudActivity;

/** The exposure screens' base: BaseCloudActivity, plus the handler each screen sets up. */
public abstract class BaseVcActivity extends BaseCloudActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHandler();
    }

    protected abstract void setHandler();
}
