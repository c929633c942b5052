/*
 * The gallery's ImageLoader: a local path is loaded by Glide as a file URI, resized to the width
 * and height the gallery asks for, and center-cropped into the view.
 */
package com.vallatec.exposure.framework.view;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.braredex.foreignexchangeeye.util_tool.GlideApp;
import com.vallatec.exposure.gallerypick.inter.ImageLoader;

/** The gallery's pictures loaded with Glide. */
public class GlideImageLoaderGaley implements ImageLoader {

    @Override
    public void displayImage(Activity activity, Context context, String path, ImageView imageView, int width, int height) {
        GlideApp.with(context).load("file://" + path).override(width, height).centerCrop().into(imageView);
    }
}
