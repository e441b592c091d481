/*
 * Binds a GiftViewHolder's three item views by id into its fields and clears them again on unbind.
 * The constructor looks up each view in the source item view and throws if one is missing or has
 * the wrong type. Unbind works once: it nulls its target before the fields, so a second call
 * throws.
 */
package com.zenletix.driver.ui.room;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;

public class GiftPopupWindow$GiftViewHolder_ViewBinding implements Unbinder {
  private GiftPopupWindow.GiftViewHolder target;

  public GiftPopupWindow$GiftViewHolder_ViewBinding(GiftPopupWindow.GiftViewHolder target, View source) {
    this.target = target;

    target.mGiftImage = Utils.findRequiredViewAsType(source, R.id.drawee_gift_image, "field 'mGiftImage'", SimpleDraweeView.class);
    target.mTvGiftName = Utils.findRequiredViewAsType(source, R.id.tv_gift_name, "field 'mTvGiftName'", TextView.class);
    target.mTvGiftPrice = Utils.findRequiredViewAsType(source, R.id.tv_gift_price, "field 'mTvGiftPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    GiftPopupWindow.GiftViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGiftImage = null;
    target.mTvGiftName = null;
    target.mTvGiftPrice = null;
  }
}
