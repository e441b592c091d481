package com.zenletix.driver.lib.widget.ui;

import android.content.Context;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.d;
import com.facebook.drawee.backends.pipeline.f;
import com.facebook.imagepipeline.c.g;
import com.facebook.imagepipeline.common.e;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.Set;

public class ImageControllerBuilder extends d {
    @Override
    public com.facebook.drawee.c.d b(Uri uri) {
        return a(uri);
    }

    public ImageControllerBuilder(Context context, f draweeConfig, g inMemoryCache, Set<com.facebook.drawee.controller.c> listeners) {
        super(context, draweeConfig, inMemoryCache, listeners);
    }

    @Override
    public d a(Uri uri) {
        // A null uri goes straight to the superclass. A non-null one is first wrapped in a request
        // built with ImageRequestBuilder.
        if (uri == null) {
            return super.a(uri);
        }

        return (d) super.b(ImageRequestBuilder.a(uri)
                .a(e.b())
                .k().p());
    }
}
