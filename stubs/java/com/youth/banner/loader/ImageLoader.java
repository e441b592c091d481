/*
 * Stand-in for Banner 1.4 by youth5201314 (1.4.x not served by Maven Central): a page loader whose
 * pages are plain ImageViews; subclasses fill them in displayImage.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
