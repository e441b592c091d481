/*
 * Binds GiftPopupWindow's panel views by id into its fields and routes the present button's clicks
 * to onClickBtnPresentGift. Unbind clears those fields and the listener. Each lookup throws if its
 * view is missing or has the wrong type.
 */
package com.zenletix.driver.ui.room;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;

public class GiftPopupWindow_ViewBinding implements Unbinder {
  private GiftPopupWindow target;

  private View presentGiftView;

  public GiftPopupWindow_ViewBinding(final GiftPopupWindow target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_gift_panel, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvGiftCost = Utils.findRequiredViewAsType(source, R.id.tv_gift_cost, "field 'mTvGiftCost'", TextView.class);
    target.mTvMyCoin = Utils.findRequiredViewAsType(source, R.id.tv_my_coin, "field 'mTvMyCoin'", TextView.class);
    // The button is looked up once and then cast because it is both a field and the click source;
    // the view is kept so unbind can detach its listener.
    View view = Utils.findRequiredView(source, R.id.btn_present_gift, "field 'mBtnPresentGift' and method 'onClickBtnPresentGift'");
    target.mBtnPresentGift = Utils.castView(view, R.id.btn_present_gift, "field 'mBtnPresentGift'", GButton.class);
    presentGiftView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, which limits how many
    // gift requests one burst of taps can send.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnPresentGift();
      }
    });
  }

  @Override
  public void unbind() {
    GiftPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvGiftCost = null;
    target.mTvMyCoin = null;
    target.mBtnPresentGift = null;

    // Detaching the listener stops the button from calling back into a window whose fields are now
    // null.
    presentGiftView.setOnClickListener(null);
    presentGiftView = null;
  }
}
