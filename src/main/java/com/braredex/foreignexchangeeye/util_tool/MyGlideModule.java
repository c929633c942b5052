package com.braredex.foreignexchangeeye.util_tool;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/** Glide's compiler makes GlideApp from this module. */
@GlideModule
public final class MyGlideModule extends AppGlideModule {
}
