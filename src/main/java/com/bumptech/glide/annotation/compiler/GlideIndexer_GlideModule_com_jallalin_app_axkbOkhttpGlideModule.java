/*
 * Lists one Glide module class, by name, for Glide's annotation-processor index.
 */
package com.bumptech.glide.annotation.compiler;

@Index(modules = "com.jallalin.app.axkbOkhttpGlideModule")
public class GlideIndexer_GlideModule_com_jallalin_app_axkbOkhttpGlideModule {}
