/*
 * Connects CommentActivity to its inflated layout. The constructor looks up each required view by
 * id and stores it in the activity's fields. It also attaches click listeners that forward to the
 * activity's handlers for the five star views, the submit button and the dialog close button. The
 * views that carry listeners are also kept in this object's own fields, so unbind() can detach the
 * listeners after the activity's fields are nulled. unbind() may run once; a second call throws
 * IllegalStateException.
 */
package com.zenletix.driver.ui.order;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;

public class CommentActivity_ViewBinding implements Unbinder {
	/**
	 * Cleared by unbind() and checked there, so a null value marks the binding as already undone.
	 */
	private CommentActivity target;

	/**
	 * Held separately from target.mViewStar1 so the listener can still be removed in unbind()
	 * after the activity field is nulled; the same holds for the other view fields below.
	 */
	private View viewStar1;
	private View viewStar2;
	private View viewStar3;
	private View viewStar4;
	private View viewStar5;
	private View viewSubmitComment;
	private View viewDialogClose;

	public CommentActivity_ViewBinding(CommentActivity target, View source) {
		this.target = target;

		target.mLayoutScoreSuccess = Utils.findRequiredViewAsType(source, R.id.layout_score_success,
				"field 'mLayoutScoreSuccess'", ViewGroup.class);
		View view;
		// The description names both the field and the click method, so a missing view_star_1 is
		// reported with the binding that needed it.
		view = Utils.findRequiredView(source, R.id.view_star_1, "field 'mViewStar1' and method 'onClickStar1'");
		target.mViewStar1 = view;
		viewStar1 = view;
		// Each listener captures the constructor's target parameter, not this.target, so it keeps
		// calling the activity until unbind() removes it. The debouncing base class drops a
		// further click that arrives before its pending reset runs on the main thread, so a quick
		// double tap calls onClickStar1() once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickStar1();
			}
		});
		view = Utils.findRequiredView(source, R.id.view_star_2, "field 'mViewStar2' and method 'onClickStar2'");
		target.mViewStar2 = view;
		viewStar2 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickStar2();
			}
		});
		view = Utils.findRequiredView(source, R.id.view_star_3, "field 'mViewStar3' and method 'onClickStar3'");
		target.mViewStar3 = view;
		viewStar3 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickStar3();
			}
		});
		view = Utils.findRequiredView(source, R.id.view_star_4, "field 'mViewStar4' and method 'onClickStar4'");
		target.mViewStar4 = view;
		viewStar4 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickStar4();
			}
		});
		view = Utils.findRequiredView(source, R.id.view_star_5, "field 'mViewStar5' and method 'onClickStar5'");
		target.mViewStar5 = view;
		viewStar5 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickStar5();
			}
		});
		target.mTvCommentDesc = Utils.findRequiredViewAsType(source, R.id.tv_comment_desc, "field 'mTvCommentDesc'", TextView.class);
		target.mLayoutEditComment = Utils.findRequiredViewAsType(source, R.id.layout_edit_comment,
				"field 'mLayoutEditComment'", ViewGroup.class);
		target.mEditComment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'mEditComment'", EditText.class);
		target.mTvEditCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_edit_comment_num, "field 'mTvEditCommentNum'",
				TextView.class);
		// Found first as a plain View and then cast to GButton. The activity field gets the typed
		// widget, while the listener and viewSubmitComment use the same object.
		view = Utils.findRequiredView(source, R.id.btn_submit_comment, "field 'mBtnSubmitComment' and method 'onClickSubmitComment'");
		target.mBtnSubmitComment = Utils.castView(view, R.id.btn_submit_comment, "field 'mBtnSubmitComment'", GButton.class);
		viewSubmitComment = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickSubmitComment();
			}
		});
		target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
		// btn_dialog_close has only a click method and no activity field, so this object reaches
		// it only through viewDialogClose.
		view = Utils.findRequiredView(source, R.id.btn_dialog_close, "method 'onClickBtnCancel'");
		viewDialogClose = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickBtnCancel();
			}
		});
	}

	@Override
	public void unbind() {
		CommentActivity target = this.target;
		// A null target here means unbind() has already run.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		// Cleared before the field resets, so any later unbind() call fails at the check above.
		this.target = null;

		target.mLayoutScoreSuccess = null;
		target.mViewStar1 = null;
		target.mViewStar2 = null;
		target.mViewStar3 = null;
		target.mViewStar4 = null;
		target.mViewStar5 = null;
		target.mTvCommentDesc = null;
		target.mLayoutEditComment = null;
		target.mEditComment = null;
		target.mTvEditCommentNum = null;
		target.mBtnSubmitComment = null;
		target.mTvComment = null;

		// Listeners are removed because each one holds the activity; the view reference is then
		// dropped.
		viewStar1.setOnClickListener(null);
		viewStar1 = null;
		viewStar2.setOnClickListener(null);
		viewStar2 = null;
		viewStar3.setOnClickListener(null);
		viewStar3 = null;
		viewStar4.setOnClickListener(null);
		viewStar4 = null;
		viewStar5.setOnClickListener(null);
		viewStar5 = null;
		viewSubmitComment.setOnClickListener(null);
		viewSubmitComment = null;
		viewDialogClose.setOnClickListener(null);
		viewDialogClose = null;
	}
}
