/*
 * Callback pair for animating a page view in or out by a ratio.
 */
package com.zenletix.driver.lib.widget.InfiniteViewPager;

import android.view.View;

public interface PageTransformer {
    public void transformIn(View view, float ratio);

    public void transformOut(View view, float ratio);
}
