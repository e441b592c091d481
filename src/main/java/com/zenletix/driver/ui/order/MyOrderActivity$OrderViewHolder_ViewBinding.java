/*
 * Fills the eleven view fields of MyOrderActivity.OrderViewHolder from one order row's item view,
 * and clears them in unbind(). Each view is looked up by id and cast to its declared widget type.
 * No click listeners are set here. The holder attaches its own listeners after this constructor
 * has run, which is why it binds before calling setOnClickListener.
 */
package com.zenletix.driver.ui.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.lib.widget.ui.GImageButton;

public class MyOrderActivity$OrderViewHolder_ViewBinding implements Unbinder {
	private MyOrderActivity.OrderViewHolder target;

	/**
	 * Runs inside the holder's constructor through ButterKnife.bind(this, itemView). A missing id
	 * or a wrong widget type fails there, before any row is shown.
	 */
	public MyOrderActivity$OrderViewHolder_ViewBinding(MyOrderActivity.OrderViewHolder target, View source) {
		this.target = target;

		target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
		target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
		target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'tvSchoolName'", TextView.class);
		target.tvCoachName = Utils.findRequiredViewAsType(source, R.id.tv_coach_name, "field 'tvCoachName'", TextView.class);
		target.tvCoachPhone = Utils.findRequiredViewAsType(source, R.id.tv_coach_phone, "field 'tvCoachPhone'", TextView.class);
		target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", GImageButton.class);
		target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
		target.tvOrderCost = Utils.findRequiredViewAsType(source, R.id.tv_order_cost, "field 'tvOrderCost'", TextView.class);
		target.btnCancelOrder = Utils.findRequiredViewAsType(source, R.id.btn_cancel_order, "field 'btnCancelOrder'", GButton.class);
		target.btnPayNow = Utils.findRequiredViewAsType(source, R.id.btn_pay_now, "field 'btnPayNow'", GButton.class);
		target.btnComment = Utils.findRequiredViewAsType(source, R.id.btn_comment, "field 'btnComment'", GButton.class);
	}

	@Override
	public void unbind() {
		MyOrderActivity.OrderViewHolder target = this.target;
		// A second unbind() throws because the first call nulls this.target.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		this.target = null;

		target.tvOrderNo = null;
		target.tvOrderStatus = null;
		target.tvSchoolName = null;
		target.tvCoachName = null;
		target.tvCoachPhone = null;
		target.btnCall = null;
		target.tvOrderTime = null;
		target.tvOrderCost = null;
		target.btnCancelOrder = null;
		target.btnPayNow = null;
		target.btnComment = null;
	}
}
