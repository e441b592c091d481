/*
 * Connects SettingActivity to its layout: the constructor looks up each required view by id,
 * writes the two bound fields into the target and attaches click listeners that call its three
 * click handlers. unbind reverses this by nulling the fields, detaching the listeners and dropping
 * the target, and it can run only once.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class SettingActivity_ViewBinding implements Unbinder {
	private SettingActivity target;

	private View layoutInviteCodeView;
	private View tvAboutView;
	private View btnLogoutView;

	public SettingActivity_ViewBinding(final SettingActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if the id is absent or the view is not a TextView; the
		// description string names the field in that message.
		target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
		View view;
		view = Utils.findRequiredView(source, R.id.layout_invite_code, "field 'mLayoutInviteCode' and method 'onClickLayoutInviteCode'");
		target.mLayoutInviteCode = Utils.castView(view, R.id.layout_invite_code, "field 'mLayoutInviteCode'", ViewGroup.class);
		// Each clicked view is kept so unbind can remove its listener.
		layoutInviteCodeView = view;
		// DebouncingOnClickListener collapses rapid repeated clicks into one handler call.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickLayoutInviteCode();
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_about, "method 'onClickTvAbout'");
		tvAboutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickTvAbout();
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onClickLogout'");
		btnLogoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickLogout();
			}
		});
	}

	@Override
	public void unbind() {
		SettingActivity target = this.target;
		// Nulling target at the end of unbind is what makes a repeat call fail here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mTvInviteCode = null;
		target.mLayoutInviteCode = null;

		layoutInviteCodeView.setOnClickListener(null);
		layoutInviteCodeView = null;
		tvAboutView.setOnClickListener(null);
		tvAboutView = null;
		btnLogoutView.setOnClickListener(null);
		btnLogoutView = null;

		this.target = null;
	}
}
