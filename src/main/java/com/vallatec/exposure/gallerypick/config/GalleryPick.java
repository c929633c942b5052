/*
 * Keeps one shared GalleryConfig in an eagerly created singleton and starts GalleryPickActivity
 * through open. The start intent carries no extras; the config stays in this instance, where
 * getGalleryConfig returns it.
 */
package com.vallatec.exposure.gallerypick.config;

import android.app.Activity;
import android.content.Intent;

import com.vallatec.exposure.gallerypick.activity.GalleryPickActivity;

/** Opens the gallery with the config last set. */
public class GalleryPick {

    private static final GalleryPick INSTANCE = new GalleryPick();

    private GalleryConfig galleryConfig;

    public static GalleryPick getInstance() {
        return INSTANCE;
    }

    /**
     * Returns this, so getInstance().setGalleryConfig(config).open(activity) works as one chain.
     */
    public GalleryPick setGalleryConfig(GalleryConfig galleryConfig) {
        this.galleryConfig = galleryConfig;
        return this;
    }

    public GalleryConfig getGalleryConfig() {
        return galleryConfig;
    }

    public void open(Activity activity) {
        activity.startActivity(new Intent(activity, GalleryPickActivity.class));
    }
}
