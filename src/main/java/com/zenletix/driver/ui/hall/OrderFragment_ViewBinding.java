/*
 * Connects an OrderFragment to its inflated layout. The constructor finds each required view by
 * id, stores it in the fragment's fields, and attaches click listeners that forward to the
 * fragment's handler methods. The five clickable views are also kept here so that unbind can
 * detach their listeners. unbind nulls every field and listener that the constructor set, and
 * calling it a second time throws.
 */
package com.zenletix.driver.ui.hall;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class OrderFragment_ViewBinding implements Unbinder {
    private OrderFragment target;

    private View viewTvHours;
    private View viewLayoutCoach;
    private View viewLayoutArea;
    private View viewTvMyOrder;
    private View viewBtnSubmitOrder;

    /**
     * source is the root view searched for each id. Each lookup fails with the quoted description,
     * which names the field or method, if the id is absent or the view has another type. A layout
     * change that breaks a binding therefore shows up at bind time.
     */
    public OrderFragment_ViewBinding(final OrderFragment target, View source) {
        this.target = target;

        View view;
        target.mTvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'mTvSchoolName'", TextView.class);
        target.mTvCoachName = Utils.findRequiredViewAsType(source, R.id.tv_coach_name, "field 'mTvCoachName'", TextView.class);
        target.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mEditName'", EditText.class);
        target.mEditPHoneNumber = Utils.findRequiredViewAsType(source, R.id.edit_phone_number, "field 'mEditPHoneNumber'", EditText.class);
        target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
        target.mEditAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'mEditAddress'", EditText.class);
        target.mEditRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'mEditRemarks'", EditText.class);
        target.mRadioGroupSubject = Utils.findRequiredViewAsType(source, R.id.radio_group_subject, "field 'mRadioGroupSubject'", RadioGroup.class);
        // tv_hours is both a field and a click target. It is found once as a plain View and then
        // cast, so the same object receives the listener.
        view = Utils.findRequiredView(source, R.id.tv_hours, "field 'mTvHours' and method 'onClickTvHours'");
        target.mTvHours = Utils.castView(view, R.id.tv_hours, "field 'mTvHours'", TextView.class);
        viewTvHours = view;
        // Each listener is a ButterKnife debouncing listener, so a rapid second tap is dropped
        // instead of calling the handler twice. The anonymous class captures target, which is why
        // unbind must clear it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickTvHours();
            }
        });
        target.mToggleTakeAndBring = Utils.findRequiredViewAsType(source, R.id.toggle_take_and_bring, "field 'mToggleTakeAndBring'", ToggleButton.class);
        target.mTvMoneyCost = Utils.findRequiredViewAsType(source, R.id.tv_money_cost, "field 'mTvMoneyCost'", TextView.class);
        // layout_coach, layout_area, tv_my_order and btn_submit_order bind only a method, not a
        // field. This object's reference is the only handle for removing their listeners later.
        view = Utils.findRequiredView(source, R.id.layout_coach, "method 'onClickLayoutCoach'");
        viewLayoutCoach = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLayoutCoach();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_area, "method 'onClickLayoutArea'");
        viewLayoutArea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLayoutArea();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my_order, "method 'onClickMyOrder'");
        viewTvMyOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickMyOrder();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit_order, "method 'onClickSubmitOrder'");
        viewBtnSubmitOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSubmitOrder();
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local and clearing the field first means a second unbind throws
        // instead of running against cleared state.
        OrderFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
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

        // Removing the listeners drops the anonymous classes that hold the fragment. Views that
        // outlive the fragment then can't keep it reachable or call its handlers.
        viewTvHours.setOnClickListener(null);
        viewTvHours = null;
        viewLayoutCoach.setOnClickListener(null);
        viewLayoutCoach = null;
        viewLayoutArea.setOnClickListener(null);
        viewLayoutArea = null;
        viewTvMyOrder.setOnClickListener(null);
        viewTvMyOrder = null;
        viewBtnSubmitOrder.setOnClickListener(null);
        viewBtnSubmitOrder = null;
    }
}
