/*
 * Hands Glide the modules that the app's Glide index lists. Glide's annotation processor would write
 * this class from that index, but it can't here: javapoet rejects the listed module's lower-case
 * simple name (axkbOkhttpGlideModule). So it is kept in source. Glide.get finds it by this name and
 * calls the constructor that takes a Context.
 */
package com.bumptech.glide;

import android.content.Context;

import com.jallalin.app.axkbOkhttpGlideModule;

final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    private final axkbOkhttpGlideModule okhttpGlideModule = new axkbOkhttpGlideModule();

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        okhttpGlideModule.registerComponents(context, glide, registry);
    }
}
