package com.vallatec.exposure.gallerypick.inter;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

/** Loads a picture of the gallery into its tile. */
public interface ImageLoader {

    void displayImage(Activity activity, Context context, String path, ImageView imageView, int width, int height);
}
