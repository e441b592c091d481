/*
 * Links WithdrawActivity to its layout: the constructor finds five required views by id and stores
 * them in the target's fields. It then attaches click listeners to the withdraw-all label, the
 * Alipay row and the withdraw button that call the matching handlers. unbind clears those fields,
 * removes the three listeners and forgets the target, and it throws if called again.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
	private WithdrawActivity target;

	private View tvWithdrawAllView;
	private View layoutAlipayView;
	private View btnWithdrawView;

	public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
		this.target = target;

		// Each lookup throws when its id is absent or the view has the wrong type, so the layout
		// must contain all of these views.
		target.mTvAlipayAccount = Utils.findRequiredViewAsType(source, R.id.tv_alipay_account, "field 'mTvAlipayAccount'", TextView.class);
		target.mTvAlipayName = Utils.findRequiredViewAsType(source, R.id.tv_alipay_name, "field 'mTvAlipayName'", TextView.class);
		target.mEditWithdrawMoney = Utils.findRequiredViewAsType(source, R.id.edit_withdraw_money, "field 'mEditWithdrawMoney'", EditText.class);
		target.mTvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'mTvIncome'", TextView.class);
		View view;
		// The withdraw-all view is both a bound field and a click source, so it is found once and
		// then cast for the field.
		view = Utils.findRequiredView(source, R.id.tv_withdraw_all, "field 'mTvWithdrawAll' and method 'onClickTvWithdrawAll'");
		target.mTvWithdrawAll = Utils.castView(view, R.id.tv_withdraw_all, "field 'mTvWithdrawAll'", TextView.class);
		tvWithdrawAllView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickTvWithdrawAll();
			}
		});
		// The Alipay row and the button have no field in the activity; they are kept here only so
		// unbind can detach them.
		view = Utils.findRequiredView(source, R.id.layout_alipay, "method 'onClickLayoutAlipay'");
		layoutAlipayView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickLayoutAlipay();
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_withdraw, "method 'onClickBtnWithdraw'");
		btnWithdrawView = view;
		// Debouncing collapses a rapid burst of taps on the button into one onClickBtnWithdraw
		// call.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickBtnWithdraw();
			}
		});
	}

	@Override
	public void unbind() {
		WithdrawActivity target = this.target;
		// A second unbind finds target null and throws instead of touching views that are already
		// cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mTvAlipayAccount = null;
		target.mTvAlipayName = null;
		target.mEditWithdrawMoney = null;
		target.mTvIncome = null;
		target.mTvWithdrawAll = null;

		tvWithdrawAllView.setOnClickListener(null);
		tvWithdrawAllView = null;
		layoutAlipayView.setOnClickListener(null);
		layoutAlipayView = null;
		btnWithdrawView.setOnClickListener(null);
		btnWithdrawView = null;

		this.target = null;
	}
}
