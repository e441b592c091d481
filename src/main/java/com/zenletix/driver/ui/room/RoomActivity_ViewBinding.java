/*
 * Connects RoomActivity's annotated fields and click handlers to its inflated views. The
 * constructor looks up each view by id in source, casts it to the field type and assigns it to the
 * target, and ButterKnife's Utils raises an error if a required view is missing or of the wrong
 * type. Four of the views also get click listeners that call the matching activity method. unbind
 * reverses this: it clears every field, removes each stored listener and nulls the target, so a
 * second call throws IllegalStateException.
 */
package com.zenletix.driver.ui.room;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GImageButton;
import com.zenletix.driver.lib.widget.ui.ResizeRelativeLayout;

public class RoomActivity_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind, which uses it to detect a repeated call.
	 */
	private RoomActivity target;

	/**
	 * These views are kept only so unbind can remove the listeners set on them.
	 */
	private View viewChangePlayMode;
	private View viewRoomShare;
	private View viewFollow;
	private View viewRoomBack;

	public RoomActivity_ViewBinding(final RoomActivity target, View source) {
		this.target = target;

		View view;
		// Each lookup passes a description of the field or method, which Utils uses in the error
		// it raises when the view is missing.
		target.mLayoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mLayoutRoot'", ResizeRelativeLayout.class);
		target.mVideoLayout = Utils.findRequiredViewAsType(source, R.id.layout_video_layout, "field 'mVideoLayout'", VideoLayoutQL.class);
		target.mLayoutRoomInfo = Utils.findRequiredViewAsType(source, R.id.layout_room_info, "field 'mLayoutRoomInfo'", RelativeLayout.class);
		// This view serves both a field and a click method, so it is found once, cast separately
		// for the field and stored for unbind.
		view = Utils.findRequiredView(source, R.id.btn_change_play_mode, "field 'mBtnChangePlayMode' and method 'onClickBtnChangePlayMode'");
		target.mBtnChangePlayMode = Utils.castView(view, R.id.btn_change_play_mode, "field 'mBtnChangePlayMode'", GImageButton.class);
		viewChangePlayMode = view;
		// Clicks go through ButterKnife's DebouncingOnClickListener, whose doClick forwards to the
		// activity handler.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickBtnChangePlayMode();
			}
		});
		target.mTvRoomTitle = Utils.findRequiredViewAsType(source, R.id.tv_room_title, "field 'mTvRoomTitle'", TextView.class);
		target.mTvPlayCount = Utils.findRequiredViewAsType(source, R.id.tv_play_count, "field 'mTvPlayCount'", TextView.class);
		target.mVideoQualityView = Utils.findRequiredViewAsType(source, R.id.layout_video_quality, "field 'mVideoQualityView'", VideoQualityView.class);
		view = Utils.findRequiredView(source, R.id.btn_room_share, "field 'mBtnRoomShare' and method 'onClickBtnShare'");
		target.mBtnRoomShare = Utils.castView(view, R.id.btn_room_share, "field 'mBtnRoomShare'", GImageButton.class);
		viewRoomShare = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickBtnShare();
			}
		});
		target.mTabContainer = Utils.findRequiredViewAsType(source, R.id.layout_tab_container, "field 'mTabContainer'", RelativeLayout.class);
		target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_room, "field 'mTabLayout'", CommonTabLayout.class);
		target.mLayoutRoomTabContent = Utils.findRequiredView(source, R.id.layout_room_tab_content, "field 'mLayoutRoomTabContent'");
		view = Utils.findRequiredView(source, R.id.tv_follow, "field 'mTvFollow' and method 'onClickFollow'");
		target.mTvFollow = Utils.castView(view, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
		viewFollow = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickFollow();
			}
		});
		target.mGiftAnimContainer = Utils.findRequiredViewAsType(source, R.id.layout_gift_anim_container, "field 'mGiftAnimContainer'", GiftAnimContainer.class);
		// The back button has no field; it is looked up only to attach onClickBtnRoomBack.
		view = Utils.findRequiredView(source, R.id.btn_room_back, "method 'onClickBtnRoomBack'");
		viewRoomBack = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickBtnRoomBack();
			}
		});
	}

	@Override
	public void unbind() {
		RoomActivity target = this.target;
		// Reading target and then nulling it makes unbind work only once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mLayoutRoot = null;
		target.mVideoLayout = null;
		target.mLayoutRoomInfo = null;
		target.mBtnChangePlayMode = null;
		target.mTvRoomTitle = null;
		target.mTvPlayCount = null;
		target.mVideoQualityView = null;
		target.mBtnRoomShare = null;
		target.mTabContainer = null;
		target.mTabLayout = null;
		target.mLayoutRoomTabContent = null;
		target.mTvFollow = null;
		target.mGiftAnimContainer = null;

		// Listeners are removed because each one captures the activity through target.
		viewChangePlayMode.setOnClickListener(null);
		viewChangePlayMode = null;
		viewRoomShare.setOnClickListener(null);
		viewRoomShare = null;
		viewFollow.setOnClickListener(null);
		viewFollow = null;
		viewRoomBack.setOnClickListener(null);
		viewRoomBack = null;
	}
}
