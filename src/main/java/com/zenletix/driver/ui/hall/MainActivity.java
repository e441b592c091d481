/*
 * Hosts the five-tab main screen and keeps the server connection alive while it exists. onCreate
 * builds the tab fragments in initTabs, subscribes to EventBus, registers a connectivity receiver,
 * schedules a delayed reconnect when ConnectionManager is not ready, and may show an update
 * dialog. onDestroy undoes the subscription and the receiver and stops location tracking. Tab
 * taps, banner clicks and handler messages all end in selectTab or setCurrentTab, and the
 * login-gated tabs open LoginActivity instead for guests. Server events show or hide the error
 * overlay, store or clear the login response, and surface server error codes.
 */
package com.zenletix.driver.ui.hall;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.AccountBinding;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.NumberUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.app.ActivityStack;
import com.zenletix.driver.lib.widget.app.BaseFragmentActivity;
import com.zenletix.driver.lib.widget.ui.MessageDialog;
import com.zenletix.driver.logic.LocationTracker;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.zenletix.driver.ui.launch.LoginActivity;
import com.zenletix.driver.ui.order.OrderActivity;
import com.zenletix.driver.util.NetworkStateChecker;
import com.pelvavik.common.protobuf.ErrorCode_pb;
import com.pelvavik.common.protobuf.LoginApp_pb;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends DriverBaseActivity implements Handler.Callback, HomeFragment.BannerClickListener
{
	private static final String TAG = "MainActivity";
	/**
	 * The titles and both icon arrays are indexed by tab position, so all three must keep the same
	 * length and order as the fragment list built in initTabs.
	 */
	private static final String[] TAB_TITLES = {"首页", "科目二", "科目三", "理论考试", "我的"};
	private static final int[] TAB_ICONS_SELECTED = {R.drawable.hall_tab_home_n, R.drawable.hall_tab_subject_2_n, R.drawable.hall_tab_subject_3_n, R.drawable.hall_tab_exam_n,R.drawable.hall_tab_mine_n};
	private static final int[] TAB_ICONS_NORMAL = {R.drawable.hall_tab_home_p, R.drawable.hall_tab_subject_2_p, R.drawable.hall_tab_subject_3_p, R.drawable.hall_tab_exam_p,R.drawable.hall_tab_mine_p};

	/**
	 * Codes handled in handleMessage; the reconnect code is only ever posted with a 10-second
	 * delay.
	 */
	private static final int MESSAGE_RECONNECT_SERVER = 100;
	private static final int MESSAGE_SHOW_HOME = 101;

	@BindView(R.id.fl_change)
	ViewGroup mFlChange;
	@BindView(R.id.commonTabLayout)
	CommonTabLayout mTabLayout;
	@BindView(R.id.layout_error)
	ViewGroup mLayoutError;
	@BindView(R.id.pb_loading)
	ProgressBar mPbLoading;
	@BindView(R.id.tv_reconnect_server)
	TextView mTvReconnectServer;
	private NetworkChangeReceiver networkReceiver;
	private HomeFragment homeFragment;
	private Subject2Fragment subject2Fragment;
	private Subject3Fragment subject3Fragment;
	private StudyWebViewFragment studyWebViewFragment;
	private Handler handler;



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Passing null instead of savedInstanceState means the base class restores no earlier
		// fragments, so the tabs always come from initTabs; when isInitialized() reports true,
		// none of the setup below runs.
		super.onCreate(null);
		if (isInitialized()) return;

		Logger.log(TAG, "onCreate");

		EventBusManager.getInstance().register(this);

		setContentView(R.layout.activity_main);
		ButterKnife.bind(this);
		// The handler must exist before initTabs, which posts MESSAGE_SHOW_HOME through it.
		handler = new Handler(this);
		initTabs();

		networkReceiver = new NetworkChangeReceiver();
		IntentFilter mFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		// Paired with unregisterReceiver in onDestroy; the receiver retries the connection
		// whenever a network comes back.
		registerReceiver(networkReceiver, mFilter);

		// If the server link is not ready yet, one retry is queued 10 seconds out, and
		// handleMessage checks readiness again before reconnecting.
		if (!ConnectionManager.getInstance().isReady())
		{
			handler.sendEmptyMessageDelayed(MESSAGE_RECONNECT_SERVER, 10000);
		}

		LocationTracker.getInstance().start();

		checkForUpdate();
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		Logger.log(TAG, "onRestoreInstanceState");
		// An empty bundle is handed up so no saved view state is restored, matching the null
		// passed to super.onCreate.
		super.onRestoreInstanceState(new Bundle());
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		Logger.log(TAG, "onNewIntent");
		// Returning to this activity with a new intent always switches back to the home tab.
		handler.sendEmptyMessage(MESSAGE_SHOW_HOME);
	}

	/*  切换到指定的Tab */
	private void selectTab(int position)
	{
		// A position of -1 is ignored and leaves the current tab as it is.
		if (position == -1) return;

		// 以下页面需要用户登录
		if ((position == 4 || position == 3) && !LoginSession.getInstance().isLoggedIn())
		{
			// A guest tapping tab 3 or 4 gets the login screen, and the visible tab does not
			// change.
			Intent intent = new Intent(MainActivity.this, LoginActivity.class);
			startActivity(intent);
		}
		else
		{
			mTabLayout.setCurrentTab(position);
			// After switching, tabs 1 and 2 refresh only if the city changed, and tab 3 loads its
			// web content; for example, selectTab(2) calls
			// subject3Fragment.refreshIfCityChanged().
			if (position == 1)
			{
				subject2Fragment.refreshIfCityChanged();
			}
			else if (position == 2)
			{
				subject3Fragment.refreshIfCityChanged();
			}
			else if(position == 3){
				studyWebViewFragment.loadContent();
			}
		}
	}


	/**
	 * 初始化程序模块的Fragment
	 */
	private void initTabs()
	{
		// Clearing the container first leaves no stale child views before the tab layout attaches
		// its fragments.
		mFlChange.removeAllViews();
		homeFragment = new HomeFragment();
		subject2Fragment = new Subject2Fragment();
		subject3Fragment = new Subject3Fragment();
		studyWebViewFragment = new StudyWebViewFragment();
		homeFragment.setOnBannerClickListener(this);

		ArrayList<Fragment> mFragments = new ArrayList<>();
		mFragments.add(homeFragment);
		mFragments.add(subject2Fragment);
		mFragments.add(subject3Fragment);
		mFragments.add(studyWebViewFragment);
		// The fragment order must match TAB_TITLES: 0 home, 1 and 2 the subject fragments, 3 the
		// web view, 4 MineFragment.
		mFragments.add(new MineFragment());

		ArrayList<CustomTabEntity> tabList = new ArrayList<>();
		for (int i = 0; i < TAB_TITLES.length; i++)
		{
			// Each tab takes TAB_TITLES[i] and the entries at the same index of both icon arrays.
			tabList.add(new TabItem(TAB_TITLES[i], TAB_ICONS_NORMAL[i], TAB_ICONS_SELECTED[i]));
		}

		View.OnClickListener onTabClickListener = new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The tab view's tag is parsed as its position; a tab view without a tag ignores
				// the tap.
				Object tag = v.getTag();
				if (tag == null) return;
				int position = NumberUtils.parseInt(tag.toString());
				selectTab(position);
			}
		};
		mTabLayout.setTabData(tabList, this, R.id.fl_change, mFragments);
		// Replacing each tab view's click listener after setTabData sends every tap through
		// selectTab, so the login check runs before any switch.
		for (int i = 0; i < mTabLayout.mTabsContainer.getChildCount(); i++)
		{
			mTabLayout.mTabsContainer.getChildAt(i).setOnClickListener(onTabClickListener);
		}

		// 显示首页
		handler.sendEmptyMessage(MESSAGE_SHOW_HOME);
	}

	private void checkForUpdate()
	{
		// bindType 0 or an invalid binding shows nothing. For 1 the dialog gets a cancel button.
		// For any other value there is no cancel, and dismissing the dialog exits the app. The
		// dialog shows binding.account as its message and opens binding.token as the link.
		final AccountBinding binding = ConnectionManager.getInstance().getServerInfo();
		if( binding == null || !binding.isBindingValid() ) { return; }  // 无版本更新信息
		if( binding.bindType == 0 ) { return; } // 普通状态，无需更新

		MessageDialog.Builder dialog = new MessageDialog.Builder(this);
		dialog.setMessage(binding.account);
		dialog.setPositiveText("立即更新");
		dialog.setOnClickListener(new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				if (which == DialogInterface.BUTTON_POSITIVE)
				{
					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_VIEW);
					// The link goes to whichever app handles ACTION_VIEW, and the app exits right
					// after starting it.
					intent.setData(Uri.parse(binding.token));
					startActivity(intent);
					DriverApplication.getInstance().exitApp();
				}
			}
		});

		if (binding.bindType == 1)
		{
			dialog.setNegativeText("取消");
		}
		else
		{
			dialog.setOnDismissCallback(new MessageDialog.DismissCallback()
			{
				@Override
				public void onDismiss()
				{
					DriverApplication.getInstance().exitApp();
					MainActivity.this.finish();
				}
			});
		}

		dialog.show();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mTabLayout.getCurrentTab();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onDestroy()
	{
		// Tears down what onCreate set up: the event subscription, the network receiver and
		// location tracking.
		EventBusManager.getInstance().unregister(this);
		unregisterReceiver(networkReceiver);

		LocationTracker.getInstance().stop();

		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		// Back never leaves directly; only the positive button of the confirmation dialog exits
		// the app and finishes this activity.
		MessageDialog.Builder dialog = new MessageDialog.Builder(this);
		dialog.setTitle("温馨提示");
		dialog.setMessage("确定要退出吗");
		dialog.setNegativeText("再逛逛");
		dialog.setPositiveText("退出");
		dialog.setOnClickListener(new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				if (which == DialogInterface.BUTTON_POSITIVE)
				{
					DriverApplication.getInstance().exitApp();
					MainActivity.this.finish();
				}
			}
		});
		dialog.show();
	}

	@OnClick(R.id.tv_reconnect_server)
	void onClickLayoutError()
	{
		// The spinner replaces the retry text during a manual reconnect; the overlay hides again
		// when a heartbeat event arrives.
		mPbLoading.setVisibility(View.VISIBLE);
		mTvReconnectServer.setVisibility(View.GONE);

		ConnectionManager.getInstance().reconnect();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventOnServerAvailable(Protocol.HeartbeatMessage message)
	{
		// Any heartbeat shows the server is reachable, so the error overlay is hidden.
		mLayoutError.setVisibility(View.GONE);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventOnServerError(Protocol.LogoutMessage message)
	{
		mLayoutError.setVisibility(View.VISIBLE);
		mPbLoading.setVisibility(View.GONE);
		mTvReconnectServer.setVisibility(View.VISIBLE);
		// Removing pending retries first keeps at most one queued, so repeated logout events push
		// the retry another 10 seconds out instead of stacking.
		handler.removeMessages(MESSAGE_RECONNECT_SERVER);
		handler.sendEmptyMessageDelayed(MESSAGE_RECONNECT_SERVER, 10000); // 10 seconds
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventServerMsg(ServerMsgEvent event)
	{
		switch (event.getMsgId())
		{
			case 10002:
			{
				if (event.isSuccess())
				{
					// For id 10002 the payload is cast to ErrorCodeRes, a non-empty message is
					// shown as a toast, and a loading dialog on the top BaseFragmentActivity is
					// closed, whatever screen is on top.
					ErrorCode_pb.ErrorCodeRes errCode = (ErrorCode_pb.ErrorCodeRes) event.getData();

					if (!TextUtils.isEmpty(errCode.getErrorMsg())) Toast.makeText(this, errCode.getErrorMsg(), Toast.LENGTH_SHORT).show();

					Activity topActivity = ActivityStack.getTopActivity();
					if (topActivity instanceof BaseFragmentActivity)
					{
						((BaseFragmentActivity) topActivity).dismissLoadingDialog();
					}

					// Error codes 1027, 1028 and 1029 open the recharge screen, but only while
					// this activity is on top of the stack.
					if ((errCode.getErrorCode() == 1027
							|| errCode.getErrorCode() == 1028
							|| errCode.getErrorCode() == 1029)
							&& ActivityStack.isTopActivity(this.getClass().getName()))
					{

						AppHelper.openRecharge(this);
					}
				}
				break;
			}
			case 10003:
			{
				if (event.isSuccess())
				{
					// For id 10003 a success stores the login response in LoginSession, and a
					// failure clears it with null, so no earlier response survives a failed login.
					LoginApp_pb.LoginAppRes loginRes = (LoginApp_pb.LoginAppRes) event.getData();
					LoginSession.getInstance().setLoginRes(loginRes);
				}
				else
				{
					LoginSession.getInstance().setLoginRes(null);
				}
			}
			break;
		}
	}

	@Override
	public boolean handleMessage(Message msg)
	{
		switch (msg.what)
		{
			case MESSAGE_RECONNECT_SERVER:
				// Readiness is checked again because the link may have recovered during the delay;
				// nothing re-posts the message here, so each queued retry fires once.
				if (!ConnectionManager.getInstance().isReady()) ConnectionManager.getInstance().reconnect();
				return true;

			case MESSAGE_SHOW_HOME:
				// Switches to home directly, without going through selectTab, because tab 0 needs
				// no login.
				mTabLayout.setCurrentTab(0);
				return true;
		}
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Only the tab fragment currently shown receives the result.
		Fragment fragment = mTabLayout.getCurrentFragment();
		if (fragment != null) fragment.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 广播接收器
	 *
	 */
	private class NetworkChangeReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// Reconnects only when a network is available and the link is not already ready, so
			// connectivity broadcasts while connected do nothing.
			if (NetworkStateChecker.isNetworkAvailable(context))
			{
				if (!ConnectionManager.getInstance().isReady())
				{
					ConnectionManager.getInstance().reconnect();
				}
			}
		}
	}

	@Override
	protected boolean hasTitleBar()
	{
		return false;
	}

	@Override
	public void onBannerClick(String param)
	{

		// Values starting with http open in the in-app web view, and other values are fixed keys.
		// For example, "kemu3" selects tab 2, and "yueche" opens OrderActivity when logged in or
		// LoginActivity otherwise. An unknown key does nothing.
		if (param.startsWith("http") || param.startsWith("https"))
		{
			AppHelper.openWebView(this, param);
		}
		else
		{
			if(param.equals("kemu2")){
				selectTab(1);
			}
			else if(param.equals("kemu3"))
			{
				selectTab(2);
			}
			else if(param.equals("lilun"))
			{
				selectTab(3);
			}
			else if(param.equals("yueche"))
			{
				if (!LoginSession.getInstance().isLoggedIn())
				{
					Intent intent = new Intent(MainActivity.this, LoginActivity.class);
					startActivity(intent);
				}
				else
				{
					startActivity(new Intent(this, OrderActivity.class));
				}
			}
			else if(param.equals("wode"))
			{
				selectTab(4);
			}
		}
	}

	/**
	 * Tab descriptor handed to the tab layout. getTabTitle() returns the title, and getTabSelectedIcon()
	 * and getTabUnselectedIcon() return the icon resources in the order given to the constructor.
	 */
	class TabItem implements CustomTabEntity
	{
		private String title;
		private int selectedIconRes;
		private int unselectedIconRes;

		public TabItem(String title, int selectedIconRes, int unselectedIconRes)
		{
			this.title = title;
			this.selectedIconRes = selectedIconRes;
			this.unselectedIconRes = unselectedIconRes;
		}

		/**
		 * Only the title can change after construction; the icon resources stay fixed.
		 */
		public void setTabTitle(String title)
		{
			this.title = title;
		}

		@Override
		public String getTabTitle()
		{
			return title;
		}

		@Override
		public int getTabSelectedIcon()
		{
			return selectedIconRes;
		}

		@Override
		public int getTabUnselectedIcon()
		{
			return unselectedIconRes;
		}
	}
}
