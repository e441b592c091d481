/*
 * Connects AccountActivity to its layout. The constructor assigns the coin text view and the
 * recharge button and sends debounced clicks on the button to onClickBtnRecharge; unbind clears
 * both fields and the listener, and may run only once.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;

public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  /**
   * Retained so unbind can remove the recharge click listener.
   */
  private View viewBtnRecharge;

  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    target.mTvMyCoin = Utils.findRequiredViewAsType(source, R.id.tv_my_coin, "field 'mTvMyCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_recharge, "field 'mBtnRecharge' and method 'onClickBtnRecharge'");
    target.mBtnRecharge = Utils.castView(view, R.id.btn_recharge, "field 'mBtnRecharge'", GButton.class);
    viewBtnRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtnRecharge();
      }
    });
  }

  @Override
  public void unbind() {
    AccountActivity target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMyCoin = null;
    target.mBtnRecharge = null;

    // Removing the listener means the button no longer calls back into the activity.
    viewBtnRecharge.setOnClickListener(null);
    viewBtnRecharge = null;
  }
}
