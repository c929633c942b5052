package com.vallatec.exposure.framework.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class ShapeUtils {

    /**
     * A rounded shape with the eight corner radii: filled with color when solid, otherwise only
     * outlined in color, stroke pixels wide.
     */
    public static GradientDrawable getRoundBt(float[] radii, int color, boolean solid, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radii);
        if (solid) {
            drawable.setColor(color);
        } else {
            drawable.setColor(Color.TRANSPARENT);
            drawable.setStroke(stroke, color);
        }
        return drawable;
    }
}
