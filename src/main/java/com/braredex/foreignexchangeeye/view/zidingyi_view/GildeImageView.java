/*
 * Rounds a bitmap's corners for Glide. transform hands the pool, the bitmap and radius to
 * TransformationUtils.roundedCorners. equals, hashCode and updateDiskCacheKey all derive from the
 * same radius and cornerType, so Glide's caches tell apart results made with different settings.
 */
package com.braredex.foreignexchangeeye.view.zidingyi_view;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** A Glide transformation that rounds an image's corners by radius pixels. */
public class GildeImageView extends BitmapTransformation {

    public enum CornerType {
        ALL
    }

    private final int radius;
    private final CornerType cornerType;

    public GildeImageView(int radius, CornerType cornerType) {
        this.radius = radius;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GildeImageView && ((GildeImageView) o).radius == radius
                && ((GildeImageView) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // For radius 8 and ALL the string is the class name followed by "8ALL". updateDiskCacheKey
        // feeds that same string's UTF-8 bytes to the digest, so the memory and disk keys agree.
        return (GildeImageView.class.getName() + radius + cornerType).hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((GildeImageView.class.getName() + radius + cornerType).getBytes(StandardCharsets.UTF_8));
    }
}
