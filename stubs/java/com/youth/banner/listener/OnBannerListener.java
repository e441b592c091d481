/*
 * Stand-in for Banner 1.4 by youth5201314 (1.4.x not served by Maven Central): reports a click on
 * the shown page, by its index in the image list.
 */
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
