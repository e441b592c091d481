/*
 * ButterKnife binding for the order screen. The constructor finds each required view in source by
 * id, casts it and stores it in the activity's fields. Four views also get debouncing click
 * listeners that call the activity's matching @OnClick methods, and those views are kept so unbind
 * can detach their listeners. unbind nulls every field and listener, and a second call throws.
 */
package com.zenletix.driver.ui.order;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class OrderActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeated unbind is detected.
   */
  private OrderActivity target;

  /**
   * The four clicked views are kept so unbind can remove their listeners.
   */
  private View viewTvHours;

  private View viewLayoutCoach;

  private View viewLayoutArea;

  private View viewBtnSubmitOrder;

  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    // Reused for each view that also needs a click listener.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.mTvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'mTvSchoolName'", TextView.class);
    target.mTvCoachName = Utils.findRequiredViewAsType(source, R.id.tv_coach_name, "field 'mTvCoachName'", TextView.class);
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mEditName'", EditText.class);
    target.mEditPHoneNumber = Utils.findRequiredViewAsType(source, R.id.edit_phone_number, "field 'mEditPHoneNumber'", EditText.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    target.mEditAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'mEditAddress'", EditText.class);
    target.mEditRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'mEditRemarks'", EditText.class);
    target.mRadioGroupSubject = Utils.findRequiredViewAsType(source, R.id.radio_group_subject, "field 'mRadioGroupSubject'", RadioGroup.class);
    // tv_hours is both a bound field and a click target, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_hours, "field 'mTvHours' and method 'onClickTvHours'");
    target.mTvHours = Utils.castView(view, R.id.tv_hours, "field 'mTvHours'", TextView.class);
    viewTvHours = view;
    // DebouncingOnClickListener drops a click that comes before the one it just handled has been
    // re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTvHours();
      }
    });
    target.mToggleTakeAndBring = Utils.findRequiredViewAsType(source, R.id.toggle_take_and_bring, "field 'mToggleTakeAndBring'", ToggleButton.class);
    target.mTvMoneyCost = Utils.findRequiredViewAsType(source, R.id.tv_money_cost, "field 'mTvMoneyCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_coach, "method 'onClickLayoutCoach'");
    viewLayoutCoach = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLayoutCoach();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_area, "method 'onClickLayoutArea'");
    viewLayoutArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLayoutArea();
      }
    });
    // Submit is bound only as a click target; the activity keeps no field for this button.
    view = Utils.findRequiredView(source, R.id.btn_submit_order, "method 'onClickSubmitOrder'");
    viewBtnSubmitOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSubmitOrder();
      }
    });
  }

  @Override
  public void unbind() {
    OrderActivity target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.mTvSchoolName = null;
    target.mTvCoachName = null;
    target.mEditName = null;
    target.mEditPHoneNumber = null;
    target.mTvArea = null;
    target.mEditAddress = null;
    target.mEditRemarks = null;
    target.mRadioGroupSubject = null;
    target.mTvHours = null;
    target.mToggleTakeAndBring = null;
    target.mTvMoneyCost = null;

    // Listeners are removed so the views no longer reference this binding or the activity.
    viewTvHours.setOnClickListener(null);
    viewTvHours = null;
    viewLayoutCoach.setOnClickListener(null);
    viewLayoutCoach = null;
    viewLayoutArea.setOnClickListener(null);
    viewLayoutArea = null;
    viewBtnSubmitOrder.setOnClickListener(null);
    viewBtnSubmitOrder = null;
  }
}
