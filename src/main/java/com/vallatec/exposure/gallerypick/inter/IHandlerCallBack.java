package com.vallatec.exposure.gallerypick.inter;

import java.util.List;

/** What the gallery tells its caller. */
public interface IHandlerCallBack {

    void onStart();

    void onSuccess(List<String> photoList, boolean isSmall);

    void onCancel();

    void onFinish();

    void onError();
}
