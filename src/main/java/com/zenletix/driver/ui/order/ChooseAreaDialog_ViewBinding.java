/*
 * Does the same binding work for ChooseAreaDialog. It fills that dialog's eight view fields from
 * source by id and routes the close button to onClickBtnCancel, and unbind reverses both. Because
 * it assigns the fields directly, ChooseAreaDialog must have non-private fields with these names
 * and types, plus a non-private onClickBtnCancel.
 */
package com.zenletix.driver.ui.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class ChooseAreaDialog_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses it to detect a repeated call.
   */
  private ChooseAreaDialog target;

  private View closeButton;

  public ChooseAreaDialog_ViewBinding(final ChooseAreaDialog target, View source) {
    this.target = target;

    target.mLayoutChosenInfo = Utils.findRequiredViewAsType(source, R.id.layout_chosen_info, "field 'mLayoutChosenInfo'", ViewGroup.class);
    target.mTvChosenProvinceName = Utils.findRequiredViewAsType(source, R.id.tv_chosen_province_name, "field 'mTvChosenProvinceName'", TextView.class);
    target.mTvChosenCityName = Utils.findRequiredViewAsType(source, R.id.tv_chosen_city_name, "field 'mTvChosenCityName'", TextView.class);
    target.mTvChosenCountyName = Utils.findRequiredViewAsType(source, R.id.tv_chosen_county_name, "field 'mTvChosenCountyName'", TextView.class);
    // These three are plain Views, so only their presence is checked, not their type.
    target.mViewIndicator2 = Utils.findRequiredView(source, R.id.view_indicator2, "field 'mViewIndicator2'");
    target.mViewIndicator3 = Utils.findRequiredView(source, R.id.view_indicator3, "field 'mViewIndicator3'");
    target.mViewLine23 = Utils.findRequiredView(source, R.id.view_line_23, "field 'mViewLine23'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);

    closeButton = Utils.findRequiredView(source, R.id.btn_dialog_close, "method 'onClickBtnCancel'");
    // Repeat taps within the debounce window are ignored, so the dialog is dismissed once.
    closeButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnCancel();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseAreaDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutChosenInfo = null;
    target.mTvChosenProvinceName = null;
    target.mTvChosenCityName = null;
    target.mTvChosenCountyName = null;
    target.mViewIndicator2 = null;
    target.mViewIndicator3 = null;
    target.mViewLine23 = null;
    target.mRecyclerView = null;

    // Removing the listener drops its captured reference to the dialog, so the button no longer
    // holds the dialog.
    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
