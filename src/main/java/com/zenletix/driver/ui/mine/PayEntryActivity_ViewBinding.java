/*
 * Attaches PayEntryActivity's views and click handlers to a view hierarchy and later detaches
 * them. The constructor looks up each required view by id and stores the radio group and submit
 * button in the activity's fields. It routes clicks on the submit and close buttons to
 * onClickSubmitPay and onClickBtnCancel, and unbind reverses all of it once.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;

public class PayEntryActivity_ViewBinding implements Unbinder {
  private PayEntryActivity target;

  private View viewSubmitPay;

  private View viewDialogClose;

  public PayEntryActivity_ViewBinding(final PayEntryActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what the lookup reports if the id is missing or the view has the
    // wrong type.
    target.mGroupPayMethod = Utils.findRequiredViewAsType(source, R.id.radio_group_pay_method, "field 'mGroupPayMethod'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_pay, "field 'mBtnSubmitPay' and method 'onClickSubmitPay'");
    target.mBtnSubmitPay = Utils.castView(view, R.id.btn_submit_pay, "field 'mBtnSubmitPay'", GButton.class);
    viewSubmitPay = view;
    // The debouncing listener drops taps that arrive before it re-enables itself, so a quick
    // double tap does not start the payment flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSubmitPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dialog_close, "method 'onClickBtnCancel'");
    viewDialogClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtnCancel();
      }
    });
  }

  @Override
  public void unbind() {
    PayEntryActivity target = this.target;
    // A second unbind call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupPayMethod = null;
    target.mBtnSubmitPay = null;

    // Removing the listeners means the buttons no longer call into the unbound activity.
    viewSubmitPay.setOnClickListener(null);
    viewSubmitPay = null;
    viewDialogClose.setOnClickListener(null);
    viewDialogClose = null;
  }
}
