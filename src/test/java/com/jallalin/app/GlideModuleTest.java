/*
 * Checks, under Robolectric, that the Glide built for the app through its generated module fetches
 * GlideUrls with OkHttp.
 */
package com.jallalin.app;

import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideModuleTest {

    @Test
    public void glideFetchesGlideUrlsWithOkHttp() {
        Glide glide = Glide.get(RuntimeEnvironment.getApplication());

        // Only the first loader Glide lists for the URL is checked; no image is requested, so
        // nothing needs to serve localhost.
        assertTrue(glide.getRegistry().getModelLoaders(new GlideUrl("http://localhost/a.png")).get(0)
                instanceof OkHttpUrlLoader);
    }
}
