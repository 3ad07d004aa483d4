/*
 * Makes Glide fetch GlideUrls as InputStreams with OkHttp. Glide's index lists this module by name
 * (GlideIndexer_GlideModule_com_jallalin_app_axkbOkhttpGlideModule).
 */
package com.jallalin.app;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.LibraryGlideModule;

import java.io.InputStream;

public class axkbOkhttpGlideModule extends LibraryGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory());
    }
}
