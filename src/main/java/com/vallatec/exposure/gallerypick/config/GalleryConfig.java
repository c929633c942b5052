/*
 * Holds the options a gallery screen is opened with, built step by step through the nested Builder
 * and read back only through getters. The Builder fills one config instance, and build returns
 * that same instance rather than a copy; GalleryPick.setGalleryConfig is where the result is
 * stored.
 */
package com.vallatec.exposure.gallerypick.config;

import com.vallatec.exposure.gallerypick.inter.IHandlerCallBack;
import com.vallatec.exposure.gallerypick.inter.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/** How the gallery is opened: its loader, callback, preselected pictures and limits. */
public class GalleryConfig {

    private ImageLoader imageLoader;
    private IHandlerCallBack iHandlerCallBack;
    private String provider;
    /**
     * Starts as an empty list, so getPathList returns null only when the builder was given null.
     */
    private List<String> pathList = new ArrayList<>();
    private boolean multiSelect;
    private int maxSize = 1;
    private boolean crop;
    private boolean showCamera;

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public IHandlerCallBack getIHandlerCallBack() {
        return iHandlerCallBack;
    }

    public List<String> getPathList() {
        return pathList;
    }

    public String getProvider() {
        return provider;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    /** How many pictures may be ticked: maxSize when multiSelect, otherwise one. */
    public int getMaxSize() {
        // For example, multiSelect(true, 9) gives 9, while multiSelect(false, 9) or a lone
        // maxSize(9) gives 1, because multiSelect stays false by default.
        return multiSelect ? maxSize : 1;
    }

    public static class Builder {
        /**
         * Every setter writes into this one object, so setters called after build still change the
         * config already returned, and a second build returns the same object.
         */
        private final GalleryConfig config = new GalleryConfig();

        public Builder imageLoader(ImageLoader imageLoader) {
            config.imageLoader = imageLoader;
            return this;
        }

        public Builder iHandlerCallBack(IHandlerCallBack iHandlerCallBack) {
            config.iHandlerCallBack = iHandlerCallBack;
            return this;
        }

        public Builder provider(String provider) {
            config.provider = provider;
            return this;
        }

        public Builder pathList(List<String> pathList) {
            config.pathList = pathList;
            return this;
        }

        public Builder multiSelect(boolean multiSelect, int maxSize) {
            config.multiSelect = multiSelect;
            config.maxSize = maxSize;
            return this;
        }

        public Builder maxSize(int maxSize) {
            config.maxSize = maxSize;
            return this;
        }

        public Builder crop(boolean crop) {
            config.crop = crop;
            return this;
        }

        public Builder isShowCamera(boolean showCamera) {
            config.showCamera = showCamera;
            return this;
        }

        public GalleryConfig build() {
            return config;
        }
    }
}
