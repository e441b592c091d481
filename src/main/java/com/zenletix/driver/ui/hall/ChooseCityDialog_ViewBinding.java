/*
 * Connects ChooseCityDialog's recycler field and close button to views in the given layout, and
 * routes button clicks to onClickBtnCancel. unbind() clears these links and works only once.
 */
package com.zenletix.driver.ui.hall;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class ChooseCityDialog_ViewBinding implements Unbinder {
  private ChooseCityDialog target;

  private View cancelButton;

  public ChooseCityDialog_ViewBinding(final ChooseCityDialog target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_dialog_close, "method 'onClickBtnCancel'");
    cancelButton = view;
    // A DebouncingOnClickListener ignores rapid repeat taps, so dismissing the dialog is not
    // triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtnCancel();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseCityDialog target = this.target;
    // Calling unbind a second time throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    cancelButton.setOnClickListener(null);
    cancelButton = null;
  }
}
