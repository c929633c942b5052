package com.vallatec.exposure.framework.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/** Pictures prepared for upload. */
public class PicUtil {

    /** Longest side of a picture made for upload, in pixels. */
    private static final int MAX_SIDE = 1280;

    /** The picture at path, scaled down by powers of two until its longest side fits MAX_SIDE. */
    public static Bitmap revisionImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Base64 of the picture as JPEG; smaller, at a lower quality, when small. */
    public static String bitmaptoString(Bitmap bitmap, boolean small) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, small ? 50 : 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /** The picture's MIME type, such as "image/jpeg", or null where it is no picture. */
    public static String getBitmapStyle(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options.outMimeType;
    }
}
