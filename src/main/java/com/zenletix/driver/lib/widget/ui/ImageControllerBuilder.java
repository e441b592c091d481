/*
 * Fresco controller builder whose setUri turns a non-null URI into an image request that rotates
 * the image when it is rendered and bypasses the disk cache. A null URI goes to the base builder
 * unchanged.
 */
package com.zenletix.driver.lib.widget.ui;

import android.content.Context;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerFactory;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.Set;

public class ImageControllerBuilder extends PipelineDraweeControllerBuilder {

    public ImageControllerBuilder(Context context, PipelineDraweeControllerFactory draweeConfig, ImagePipeline inMemoryCache, Set<com.facebook.drawee.controller.ControllerListener> listeners) {
        super(context, draweeConfig, inMemoryCache, listeners);
    }

    @Override
    public PipelineDraweeControllerBuilder setUri(Uri uri) {
        if (uri == null) {
            return super.setUri(uri);
        }

        // setImageRequest returns the base builder type, so the result is cast back to match the
        // overridden return type.
        return (PipelineDraweeControllerBuilder) super.setImageRequest(ImageRequestBuilder.newBuilderWithSource(uri)
                .setRotationOptions(RotationOptions.autoRotateAtRenderTime())
                .disableDiskCache().build());
    }
}
