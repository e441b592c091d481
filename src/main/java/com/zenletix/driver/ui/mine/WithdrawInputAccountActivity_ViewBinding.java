/*
 * Binds WithdrawInputAccountActivity's two edit fields and routes confirm-button clicks to
 * onClickBtnConfirm; unbind clears the fields and the listener and may run only once.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class WithdrawInputAccountActivity_ViewBinding implements Unbinder {
	private WithdrawInputAccountActivity target;

	private View btnConfirmView;

	public WithdrawInputAccountActivity_ViewBinding(final WithdrawInputAccountActivity target, View source) {
		this.target = target;

		// Both edit fields are required; a missing id throws, and the field name appears in the
		// message.
		target.mEditAliName = Utils.findRequiredViewAsType(source, R.id.edit_ali_name, "field 'mEditAliName'", EditText.class);
		target.mEditAliAccount = Utils.findRequiredViewAsType(source, R.id.edit_ali_account, "field 'mEditAliAccount'", EditText.class);
		View view;
		view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickBtnConfirm'");
		// Kept so unbind can detach the listener.
		btnConfirmView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickBtnConfirm();
			}
		});
	}

	@Override
	public void unbind() {
		WithdrawInputAccountActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mEditAliName = null;
		target.mEditAliAccount = null;

		btnConfirmView.setOnClickListener(null);
		btnConfirmView = null;

		this.target = null;
	}
}
