/*
 * Runs a live video room screen. It reads a RoomParams from the launch intent or from saved state,
 * builds the layout and three tabs, sends a join request (message 10008) through ConnectionManager
 * and shows a loading dialog until the reply arrives. Server replies come through EventBus into
 * onEventServerMsg on the main thread, which fills the shared joinRoomBuilder, the quality map and
 * the video layout. Several later actions read that builder and do nothing until it is set.
 * Margins of the tab and gift containers switch between a normal and a compact form as the soft
 * keyboard appears or hides, and a Handler re-enables the follow button when a follow reply is
 * slow.
 */
package com.zenletix.driver.ui.room;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.bean.ContactInfo;
import com.zenletix.driver.bean.RoomParams;
import com.zenletix.driver.bean.ShareInfo;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.NumberUtils;
import com.zenletix.driver.lib.common.PreferenceUtils;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GImageButton;
import com.zenletix.driver.lib.widget.ui.ResizeRelativeLayout;
import com.zenletix.driver.logic.GiftCatalog;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.AppChat_pb;
import com.pelvavik.common.protobuf.EmptyPara_pb;
import com.pelvavik.common.protobuf.Gift_pb;
import com.pelvavik.common.protobuf.JoinRoom_pb;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.pelvavik.common.protobuf.RankFollow_pb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements Handler.Callback for the follow-button timeout, ResizeListener to detect the soft
 * keyboard from changes in root height, and ChatFragment.StateListener to react to the chat gift
 * panel and extra area.
 */
public class RoomActivity extends DriverBaseActivity implements Handler.Callback, ResizeRelativeLayout.ResizeListener,
		ChatFragment.StateListener {
	
	private static final String TAG = "RoomActivity";
	/**
	 * Shared static array: initTabs overwrites entry 0 for each room type before building tabs, so
	 * entry 0 holds whatever the last room opened set.
	 */
	private static final String[] TAB_TITLES = new String[]{"聊天", "主播", "排行"};
	
	@BindView(R.id.layout_root)
	ResizeRelativeLayout mLayoutRoot;
	
	@BindView(R.id.layout_video_layout)
	VideoLayoutQL mVideoLayout;
	
	@BindView(R.id.layout_room_info)
	RelativeLayout mLayoutRoomInfo;
	
	@BindView(R.id.btn_change_play_mode)
	GImageButton mBtnChangePlayMode;
	
	@BindView(R.id.tv_room_title)
	TextView mTvRoomTitle;
	
	@BindView(R.id.tv_play_count)
	TextView mTvPlayCount;
	
	@BindView(R.id.layout_video_quality)
	VideoQualityView mVideoQualityView;
	
	@BindView(R.id.btn_room_share)
	GImageButton mBtnRoomShare;
	
	@BindView(R.id.layout_tab_container)
	RelativeLayout mTabContainer;
	
	@BindView(R.id.tab_layout_room)
	CommonTabLayout mTabLayout;
	
	@BindView(R.id.layout_room_tab_content)
	View mLayoutRoomTabContent;
	
	@BindView(R.id.tv_follow)
	TextView mTvFollow;
	
	@BindView(R.id.layout_gift_anim_container)
	GiftAnimContainer mGiftAnimContainer;
	
	/**
	 * Fetched once from the bound views and changed in place; each margin change only takes effect
	 * through the following setLayoutParams call.
	 */
	private RelativeLayout.LayoutParams roomInfoParams;
	private RelativeLayout.LayoutParams tabContainerParams;
	private RelativeLayout.LayoutParams giftContainerParams;
	
	private RoomParams roomParams;
	private ChatFragment chatFragment;
	private AnchorFragment anchorFragment;
	private ShareDialog shareDialog;
	private Handler handler;
	
	/**
	 * Null until the first successful 10008 reply; holds the room, anchor, follow and stream data
	 * and is updated locally when follow replies arrive.
	 */
	private JoinRoom_pb.JoinRoomRes.Builder joinRoomBuilder;
	/**
	 * Maps each quality type to its stream url; rebuilt by updateQualityOptions from the builder's
	 * graph locations.
	 */
	private HashMap<String, String> qualityUrlMap = new HashMap<>();
	/**
	 * Becomes 1 once the leave request has been sent, so that request goes out at most once.
	 */
	private int backPressCount = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns when the base class reports the activity as already initialized, which skips
		// EventBus registration and all setup.
		if (isInitialized()) {
			return;
		}
		
		EventBusManager.getInstance().register(this);
		
		// The intent extra wins; saved state is read only when the extra is missing or of another
		// type.
		Serializable obj = getIntent().getSerializableExtra("params");
		if ((obj == null || !(obj instanceof RoomParams)) && savedInstanceState != null) {
			obj = savedInstanceState.getSerializable("params");
		}
		
		if (obj != null && obj instanceof RoomParams) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
			roomParams = (RoomParams) obj;
			
			// A room id of zero or below cannot be joined, so the screen closes at once.
			if (roomParams.rid <= 0) {
				finish();
				return;
			}
			
			handler = new Handler(this);
			
			setContentView(R.layout.activity_room);
			ButterKnife.bind(this);
			
			// initGiftContainer must run before initTabs, whose applyNormalLayout call writes
			// giftContainerParams; initTabs also creates chatFragment, which is used below.
			initGiftContainer();
			initRoomInfoLayout();
			initTabs();
			initQualityListener();
			
			// Provisional: the join reply sets this again from the server's room type.
			mVideoLayout.setShowPlayProgress(roomParams.roomType == 1);
			mLayoutRoot.setResizeListener(this);
			chatFragment.setStateListener(this);
			
			// The loading dialog stays up until the 10008 reply dismisses it, on success or
			// failure.
			requestJoinRoom();
			
			showLoadingDialog();
		} else {
			finish();
		}
	}
	
	@Override
	protected boolean hasTitleBar() {
		return false;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		mVideoLayout.play();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Keeps roomParams so a recreated activity can rebuild the room when the intent lacks it.
		outState.putSerializable("params", roomParams);
		super.onSaveInstanceState(outState);
	}
	
	@Override
	protected void onPause() {
		mVideoLayout.pause();
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		// Views and handler only exist once onCreate got past its early exits
		if (handler != null) {
			mGiftAnimContainer.clearGifts();
			mVideoLayout.release();
			handler.removeCallbacksAndMessages(null);
		}
		EventBusManager.getInstance().unregister(this);
		
		if (shareDialog != null) {
			shareDialog.dismiss();
		}
		
		super.onDestroy();
	}
	
	/**
	 * Always builds three fragments and three tab entries, but for room type 1 it renames the
	 * first tab and makes only that tab usable; e.g. roomType 1 gives tagCount 1, so tabs 1 and 2
	 * are set invisible and get no click listener.
	 */
	private void initTabs() {
		int tagCount = TAB_TITLES.length;
		
		if (roomParams.roomType == 1) {
			TAB_TITLES[0] = "留言";
			tagCount = 1;
		} else {
			TAB_TITLES[0] = "聊天";
		}
		
		chatFragment = new ChatFragment();
		anchorFragment = new AnchorFragment();
		
		ArrayList<Fragment> fragList = new ArrayList<>();
		fragList.add(chatFragment);
		fragList.add(anchorFragment);
		fragList.add(new RankFragment());
		
		ArrayList<com.flyco.tablayout.listener.CustomTabEntity> tabList = new ArrayList<>();
		for (int i = 0; i < TAB_TITLES.length; i++) {
			tabList.add(new TabItem(TAB_TITLES[i]));
		}
		
		View.OnClickListener tabOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tab carries its position as a tag; a missing tag or a parsed value of -1
				// leaves the selection unchanged.
				Object tag = v.getTag();
				if (tag == null) {
					return;
				}
				
				int tabPosition = NumberUtils.parseInt(tag.toString());
				if (tabPosition == -1) {
					return;
				}
				
				mTabLayout.setCurrentTab(tabPosition);
				// Switching to any tab other than chat resets the chat input.
				if (tabPosition > 0) {
					chatFragment.resetChatInput();
				}
			}
		};
		
		mTabLayout.setTabData(tabList, this, R.id.layout_room_tab_content, fragList);
		
		// Tabs beyond tagCount stay hidden
		for (int i = 0; i < mTabLayout.mTabsContainer.getChildCount(); i++) {
			if (i < tagCount) {
				mTabLayout.mTabsContainer.getChildAt(i).setOnClickListener(tabOnClickListener);
			} else {
				mTabLayout.mTabsContainer.getChildAt(i).setVisibility(View.INVISIBLE);
			}
		}
		
		// Stored here because applyNormalLayout and applyCompactLayout both reuse it.
		tabContainerParams = (RelativeLayout.LayoutParams) mTabContainer.getLayoutParams();
		Logger.log(TAG, "initTabs topMargin = " + mVideoLayout.getContentHeight());
		applyNormalLayout();
	}
	
	private void initGiftContainer() {
		giftContainerParams = (RelativeLayout.LayoutParams) mGiftAnimContainer.getLayoutParams();
		// Puts the gift animation area 50 dp below the big video height; applyNormalLayout later
		// reapplies the same margin.
		giftContainerParams.topMargin = mVideoLayout.getBigOneHeight() + DensityUtils.dp2px(this, 50.0F);
		mGiftAnimContainer.setLayoutParams(giftContainerParams);
		mGiftAnimContainer.setVisibility(View.INVISIBLE);
	}
	
	private void initQualityListener() {
		mVideoQualityView.setQualityChangeListener(new VideoQualityView.QualityChangeListener() {
			@Override
			public void onQualityChanged(String quality) {
				// An empty quality, or one with no url in qualityUrlMap, is ignored and the
				// current stream keeps playing.
				if (TextUtils.isEmpty(quality)) {
					return;
				}
				
				String url = qualityUrlMap.get(quality);
				if (TextUtils.isEmpty(url)) {
					return;
				}
				
				// Only item 0, the main view, changes stream, and the choice is saved per role id
				// under the key video_quality.
				ShareInfo share = mVideoLayout.getVideoItem(0);
				share.url = url;
				mVideoLayout.setVideoItem(share, 0);
				
				PreferenceUtils.putString(RoomActivity.this, LoginSession.getInstance().getRoleId(), "video_quality", quality);
			}
		});
	}
	
	private void applyNormalLayout() {
		// The tabs sit below the full video content height.
		tabContainerParams.topMargin = mVideoLayout.getContentHeight();
		mTabContainer.setLayoutParams(tabContainerParams);
		
		giftContainerParams.topMargin = mVideoLayout.getBigOneHeight() + DensityUtils.dp2px(this, 50.0F);
		mGiftAnimContainer.setLayoutParams(giftContainerParams);
	}
	
	/**
	 * While the keyboard is up, the tabs move up to the big-view height and the gift area moves to
	 * the top edge.
	 */
	private void applyCompactLayout() {
		tabContainerParams.topMargin = mVideoLayout.getBigOneHeight();
		mTabContainer.setLayoutParams(tabContainerParams);
		
		giftContainerParams.topMargin = 0;
		mGiftAnimContainer.setLayoutParams(giftContainerParams);
	}
	
	private void initRoomInfoLayout() {
		roomInfoParams = (RelativeLayout.LayoutParams) mLayoutRoomInfo.getLayoutParams();
		roomInfoParams.height = mVideoLayout.getBigOneHeight();
		mLayoutRoomInfo.setLayoutParams(roomInfoParams);
	}
	
	private void updateRoomInfo() {
		mTvRoomTitle.setText(joinRoomBuilder.getTitle());
		setPlayCount(joinRoomBuilder.getLookCount());
	}
	
	private void setPlayCount(int playCount) {
		mTvPlayCount.setText(String.valueOf(AppHelper.formatCount(playCount)));
	}
	
	/**
	 * The reply is handled under case 10008 in onEventServerMsg.
	 */
	private void requestJoinRoom() {
		JoinRoom_pb.JoinRoomReq.Builder request = JoinRoom_pb.JoinRoomReq.newBuilder();
		request.setRoomNum(roomParams.rid);
		ConnectionManager.getInstance().send(10008, request.build());
	}
	
	/**
	 * Prevents a second join when a 10003 reply succeeds after the room has already been joined.
	 */
	private void requestJoinRoomIfNeeded() {
		if (joinRoomBuilder == null) {
			requestJoinRoom();
		}
	}
	
	@OnClick(R.id.btn_room_back)
	void onClickBtnRoomBack() {
		onBackPressed();
	}
	
	@OnClick(R.id.btn_change_play_mode)
	void onClickBtnChangePlayMode() {
		// The requested orientation serves as the mode flag: from portrait the screen goes to
		// fullscreen landscape, hides the tabs and stretches the info overlay to MATCH_PARENT
		// (-1); the other branch restores the big-view height.
		if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			mVideoLayout.enterFullScreen();
			mTabContainer.setVisibility(View.GONE);
			mLayoutRoomTabContent.setVisibility(View.GONE);
			roomInfoParams.height = -1;
			mLayoutRoomInfo.setLayoutParams(roomInfoParams);
			mBtnChangePlayMode.setImageResource(R.drawable.room_img_fullscreen_cancel);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			mVideoLayout.exitFullScreen();
			mTabContainer.setVisibility(View.VISIBLE);
			mLayoutRoomTabContent.setVisibility(View.VISIBLE);
			roomInfoParams.height = mVideoLayout.getBigOneHeight();
			mLayoutRoomInfo.setLayoutParams(roomInfoParams);
			mBtnChangePlayMode.setImageResource(R.drawable.room_img_fullscreen);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	@OnClick(R.id.btn_room_share)
	void onClickBtnShare() {
		// There is nothing to share before the join reply; the dialog is built once from the first
		// reply's title and picture and then reused.
		if (joinRoomBuilder == null) {
			return;
		}
		
		if (shareDialog == null) {
			shareDialog = new ShareDialog(this, joinRoomBuilder.getTitle(), joinRoomBuilder.getMasterPic(),
					roomParams.roomType);
		}
		shareDialog.show();
	}
	
	@OnClick(R.id.tv_follow)
	void onClickFollow() {
		LongTypeReturn_pb.LongTypeReturnRes.Builder request = LongTypeReturn_pb.LongTypeReturnRes.newBuilder();
		request.setLongVal(roomParams.rid);
		
		// Sends 90001 when the anchor is already followed and 80004 otherwise; the button stays
		// disabled until a reply arrives or handler message 1 fires after 2000 ms.
		if (joinRoomBuilder == null || joinRoomBuilder.getAnchorInfo() == null) {
			return;
		}
		
		if (joinRoomBuilder.getAnchorInfo().getIsFollow()) {
			ConnectionManager.getInstance().send(90001, request.build());
		} else {
			ConnectionManager.getInstance().send(80004, request.build());
		}
		
		mTvFollow.setEnabled(false);
		// Removing first keeps a single pending timeout when taps repeat.
		handler.removeMessages(1);
		handler.sendEmptyMessageDelayed(1, 2000);
	}
	
	@Override
	public void onResize(int w, int h, int oldw, int oldh) {
		// With no previous height this is the first layout pass, not a keyboard change.
		if (oldh <= 0) {
			return;
		}
		
		// A drop of more than 150 px counts as the keyboard showing and a rise of more than 150 as
		// it hiding; e.g. oldh 1800 and h 1000 give diff 800, which is stored as the keyboard
		// height, while a change of 100 is ignored.
		int diff = oldh - h;
		if (diff > 150) {
			// Keyboard shown
			AppHelper.setKeyboardHeight(this, diff);
			
			// Posted so the layout params change after the current resize callback has returned.
			handler.post(new Runnable() {
				@Override
				public void run() {
					applyCompactLayout();
					// The chat input is activated only when the gift panel is not showing.
					if (!chatFragment.isGiftPanelShowing()) {
						chatFragment.setChatInputActive(true);
					}
				}
			});
		} else if (diff < -150) {
			// Keyboard hidden
			handler.post(new Runnable() {
				@Override
				public void run() {
					applyNormalLayout();
					chatFragment.resetChatInput();
				}
			});
		}
	}
	
	@Override
	public void onGiftPanelShown() {
		mVideoLayout.getContentHeight();
		AppHelper.getKeyboardHeight(this);
		// Moves only the tabs up to the big-view height when the gift panel opens; the gift margin
		// stays as it is.
		tabContainerParams.topMargin = mVideoLayout.getBigOneHeight();
		mTabContainer.setLayoutParams(tabContainerParams);
	}
	
	@Override
	public void onChatExtraDropped() {
		applyNormalLayout();
	}
	
	/**
	 * Sends the same request id twice, with rank types 0 and 1.
	 */
	private void requestRanks() {
		RankFollow_pb.RankReq.Builder request = RankFollow_pb.RankReq.newBuilder();
		request.setRankType(0);
		ConnectionManager.getInstance().send(11003, request.build());
		request = RankFollow_pb.RankReq.newBuilder();
		request.setRankType(1);
		ConnectionManager.getInstance().send(11003, request.build());
	}
	
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventServerMsg(ServerMsgEvent event) {
		// Runs on the main thread through EventBus, so views can be changed directly; ids not
		// listed are ignored.
		switch (event.getMsgId()) {
			// 10003 is sent after a successful join when a stored account has a pid; on success it
			// triggers a join only if none has succeeded yet.
			case 10003:
				if (event.isSuccess()) {
					requestJoinRoomIfNeeded();
				}
				break;
			case 10008: {
				// Dismissed on both outcomes so a failed join does not leave the dialog showing.
				dismissLoadingDialog();
				
				if (event.isSuccess()) {
					Logger.log(TAG, "onEventServerMsg cmd = 10008");
					
					JoinRoom_pb.JoinRoomRes response = (JoinRoom_pb.JoinRoomRes) event.getData();
					// Kept as a builder so follow replies can later change the follow state and
					// count in place.
					joinRoomBuilder = response.toBuilder();
					
					updateRoomInfo();
					anchorFragment.showAnchorInfo(roomParams.rid, joinRoomBuilder.getAnchorInfo());
					updateFollowView();
					// Must run before the video items are built, because item 0 takes its url from
					// qualityUrlMap for the selected quality, and that url is null when there is
					// no match.
					updateQualityOptions();
					
					// One slot for the main view plus one per sub graph; e.g. two sub graphs give
					// three items, with sub graph i at index i + 1.
					ShareInfo[] videoItems = new ShareInfo[joinRoomBuilder.getSubGraphMapCount() + 1];
					
					// 主视图
					videoItems[0] = new ShareInfo();
					videoItems[0].imageUrl = "主视图";
					videoItems[0].title = joinRoomBuilder.getMasterPic();
					videoItems[0].url = qualityUrlMap.get(mVideoQualityView.getQuality());
					
					// 子视图
					for (int i = 0; i < joinRoomBuilder.getSubGraphMapCount(); i++) {
						videoItems[i + 1] = new ShareInfo();
						videoItems[i + 1].imageUrl = "视图" + AppHelper.toChineseNumber(
								joinRoomBuilder.getSubGraphMap(i).getSort());
						videoItems[i + 1].title = joinRoomBuilder.getMasterPic();
						videoItems[i + 1].url = joinRoomBuilder.getSubGraphMap(i).getUrl();
					}
					
					// Paid rooms pass 0; otherwise the server's free seconds become the duration.
					int videoDuration = joinRoomBuilder.getIsPay() ? 0 : joinRoomBuilder.getFreeSecond();
					mVideoLayout.setVideoItems(videoItems, joinRoomBuilder.getAdImage(), videoDuration);
					mVideoLayout.setShowPlayProgress(joinRoomBuilder.getRoomType() == 1);
					
					applyNormalLayout();
					
					// History entries are copied field by field into ChatRes messages and appended
					// in one batch.
					List<JoinRoom_pb.ChatInfo> chatList = joinRoomBuilder.getChatListList();
					if (chatList != null && chatList.size() > 0) {
						AppChat_pb.ChatRes[] messages = new AppChat_pb.ChatRes[chatList.size()];
						for (int i = 0; i < chatList.size(); i++) {
							JoinRoom_pb.ChatInfo info = chatList.get(i);
							AppChat_pb.ChatRes.Builder item = AppChat_pb.ChatRes.newBuilder();
							item.setChatText(info.getChatText());
							item.setChatType(info.getChatType());
							item.setGender(info.getGender());
							item.setHeadUrl(info.getHeadUrl());
							item.setRoleLv(info.getRoleLv());
							item.setRoleName(info.getRoleName());
							messages[i] = item.build();
						}
						chatFragment.appendMessages(messages);
					}
					
					AccountStore accountStore = new AccountStore();
					accountStore.loadAccount(this);
					if (!accountStore.isPidEmpty()) {
						ConnectionManager.getInstance().send(10003,
								accountStore.getAccountBuilder().build());
					}
					
					requestRanks();
				} else {
					ToastUtils.show(this, "进房间失败");
				}
				
				break;
			}
			// Reply to the leave request from onBackPressed: releases playback and closes the
			// screen.
			case 10015:
				mGiftAnimContainer.clearGifts();
				mVideoLayout.release();
				finish();
				break;
			case 11002:
				if (event.isSuccess()) {
					Gift_pb.GiftRes response = (Gift_pb.GiftRes) event.getData();
					// Gift types not found in GiftCatalog are dropped without an animation.
					ContactInfo giftInfo = GiftCatalog.getInstance().findById(response.getGiftType());
					if (giftInfo != null) {
						mGiftAnimContainer.enqueueGift(giftInfo, response.getName(), response.getGiftNum());
					}
				}
				break;
			case 80004:
				// Any reply re-enables the button and cancels the timeout; the follow state
				// changes only when the server returns 1.
				mTvFollow.setEnabled(true);
				handler.removeMessages(1);
				if (event.isSuccess()) {
					LongTypeReturn_pb.LongTypeReturnRes response =
							(LongTypeReturn_pb.LongTypeReturnRes) event.getData();
					if (response.getLongVal() == 1) {
						joinRoomBuilder.getAnchorInfoBuilder().setIsFollow(true);
						joinRoomBuilder.setFollow(joinRoomBuilder.getFollow() + 1);
						updateFollowView();
					}
				}
				break;
			case 90001:
				mTvFollow.setEnabled(true);
				handler.removeMessages(1);
				if (event.isSuccess()) {
					LongTypeReturn_pb.LongTypeReturnRes response =
							(LongTypeReturn_pb.LongTypeReturnRes) event.getData();
					if (response.getLongVal() == 1) {
						joinRoomBuilder.getAnchorInfoBuilder().setIsFollow(false);
						// The count never goes below zero: 0 stays 0 and 5 becomes 4.
						int followCount = joinRoomBuilder.getFollow() > 0 ? joinRoomBuilder.getFollow() - 1 : 0;
						joinRoomBuilder.setFollow(followCount);
						updateFollowView();
					}
				}
				break;
			case 10016:
				if (event.isSuccess()) {
					LongTypeReturn_pb.LongTypeReturnRes response =
							(LongTypeReturn_pb.LongTypeReturnRes) event.getData();
					setPlayCount((int) response.getLongVal());
				}
				break;
			case 80006:
				if (event.isSuccess()) {
					JoinRoom_pb.JoinRoomRes response = (JoinRoom_pb.JoinRoomRes) event.getData();
					// Replaces only the graph locations, then rebuilds the quality map and reloads
					// item 0 with the url for the current quality; the sub views stay as they are.
					joinRoomBuilder.clearGraphLocation();
					joinRoomBuilder.addAllGraphLocation(response.getGraphLocationList());
					updateQualityOptions();
					
					ShareInfo videoItem = new ShareInfo();
					videoItem.imageUrl = "主视图";
					videoItem.title = joinRoomBuilder.getMasterPic();
					videoItem.url = qualityUrlMap.get(mVideoQualityView.getQuality());
					mVideoLayout.setVideoItem(videoItem, 0);
				}
				break;
		}
	}
	
	private void updateFollowView() {
		if (joinRoomBuilder == null) {
			return;
		}
		
		// Does nothing before the join reply; otherwise shows the formatted count and then picks
		// the left icon by follow state.
		mTvFollow.setText(AppHelper.formatCount(joinRoomBuilder.getFollow()));
		
		JoinRoom_pb.AnchorInfo anchorInfo = joinRoomBuilder.getAnchorInfo();
		if (anchorInfo == null) {
			return;
		}
		
		Drawable leftDrawable;
		if (anchorInfo.getIsFollow()) {
			leftDrawable = getResources().getDrawable(R.drawable.room_icon_attention_yes);
		} else {
			leftDrawable = getResources().getDrawable(R.drawable.room_icon_attention_no);
		}
		mTvFollow.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
	}
	
	private void updateQualityOptions() {
		// Cleared first so that qualities missing from a newer list do not remain; if a type
		// repeats, the map keeps the last url while the list shows the type twice.
		qualityUrlMap.clear();
		
		List<JoinRoom_pb.GraphLocationMap> graphLocationList = joinRoomBuilder.getGraphLocationList();
		ArrayList<String> types = new ArrayList<>();
		for (int i = 0; i < graphLocationList.size(); i++) {
			JoinRoom_pb.GraphLocationMap item = graphLocationList.get(i);
			qualityUrlMap.put(item.getType(), item.getUrl());
			types.add(item.getType());
		}
		mVideoQualityView.setQualities(types);
	}
	
	@Override
	public void onBackPressed() {
		// In landscape, back only leaves fullscreen.
		if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
			onClickBtnChangePlayMode();
		} else if (joinRoomBuilder != null && ConnectionManager.getInstance().isReady() && backPressCount == 0) {
			backPressCount++;
			// First back press asks the server to leave; its 10015 reply finishes the activity
			EmptyPara_pb.EmptyParaReq.Builder leaveRequest = EmptyPara_pb.EmptyParaReq.newBuilder();
			ConnectionManager.getInstance().send(10015, leaveRequest.build());
		} else {
			// Reached on a second press, before the room is joined, or when the connection is not
			// ready; it closes without waiting for the server.
			mGiftAnimContainer.clearGifts();
			mVideoLayout.release();
			super.onBackPressed();
		}
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
			case 1:
				mTvFollow.setEnabled(true);
				break;
			default:
				return false;
		}
		
		return true;
	}
	
	/**
	 * Tab entry for the tab layout. getTabTitle() returns the title, and both icon getters return
	 * the same drawable.
	 */
	private static class TabItem implements com.flyco.tablayout.listener.CustomTabEntity {
		
		private String title;
		
		private TabItem(String title) {
			this.title = title;
		}
		
		@Override
		public String getTabTitle() {
			return title;
		}
		
		@Override
		public int getTabSelectedIcon() {
			return R.drawable.hall_tab_home_n;
		}
		
		@Override
		public int getTabUnselectedIcon() {
			return R.drawable.hall_tab_home_n;
		}
	}
}
