/*
 * Plain holder for share content: a link, a title and an image link.
 */
package com.zenletix.driver.bean;

public class ShareInfo  {
    public String url;
    public String title;
    public String imageUrl;
}
