/*
 * Edits an Alipay name and account, prefilled from the "name" and "account" extras. The result is
 * decided in finish(), which the confirm button also calls. A changed pair is returned with
 * RESULT_OK and the new values, and an unchanged pair returns no result.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.R;
import com.zenletix.driver.ui.DriverBaseActivity;

public class WithdrawInputAccountActivity extends DriverBaseActivity {

	private static final String TAG = "WithdrawInputAccountActivity";

	@BindView(R.id.edit_ali_name)
	EditText mEditAliName;

	@BindView(R.id.edit_ali_account)
	EditText mEditAliAccount;

	/**
	 * Compared with the edited text when the screen closes; null when the extra was not passed.
	 */
	private String originalName;
	private String originalAccount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isInitialized()) {
			return;
		}

		originalName = getIntent().getStringExtra("name");
		originalAccount = getIntent().getStringExtra("account");
		setContentView(R.layout.activity_mine_withdraw_input_account);
		ButterKnife.bind(this);

		setTitle("支付宝帐号");

		// A null or empty original leaves the field blank.
		if (!TextUtils.isEmpty(originalName))
			setTextAndMoveCursor(mEditAliName, originalName);

		if (!TextUtils.isEmpty(originalAccount))
			setTextAndMoveCursor(mEditAliAccount, originalAccount);

		mEditAliName.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});

		mEditAliName.requestFocus();
	}

	/**
	 * Puts the cursor after the text, so typing appends to it.
	 */
	private void setTextAndMoveCursor(EditText editText, String text) {
		editText.setText(text);
		editText.setSelection(editText.length());
	}

	@Override
	protected boolean hasTitleBar() {
		return true;
	}

	@Override
	public void finish() {
		String newName = mEditAliName.getText().toString();
		String newAccount = mEditAliAccount.getText().toString();
		// equals is called on the new strings, so a null original never matches and a result is
		// always sent, even when both fields are empty.
		if (!newName.equals(originalName) ||
				!newAccount.equals(originalAccount)) {
			// 有修改过，回传

			Intent intent = new Intent();
			intent.putExtra("name", newName);
			intent.putExtra("account", newAccount);
			// WithdrawActivity treats a returned pair with any empty part as clearing the account.
			setResult(RESULT_OK, intent);
		}

		super.finish();
	}



	@Override
	protected void onDestroy() {

		super.onDestroy();
	}

	@OnClick(R.id.btn_confirm)
	void onClickBtnConfirm(){
		finish();
	}

}
