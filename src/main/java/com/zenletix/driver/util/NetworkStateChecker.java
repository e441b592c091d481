/*
 * Reports whether the device has a usable network, judged from the Wi-Fi state, the mobile state
 * and the active network. The listener setters only store their arguments, and the listener
 * interfaces declare no methods.
 */
package com.zenletix.driver.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.State;

public class NetworkStateChecker {
	private static final String TAG = "b";
	
	/** 网络变化 */
	private NetChangeListener netChangeListener ;
	
	/** 网络连接 */
	private NetConnectedListener netConnectedListener ;
	
	public void setNetChangeListener(NetChangeListener netChangeListener){
		this.netChangeListener = netChangeListener ;
	}

	/** 网络变化监听事件 */
	public static interface NetChangeListener {
	}
		
	public void setNetConnectedListener(NetConnectedListener netConnectedListener){
		this.netConnectedListener = netConnectedListener ;
	}
		
	/** 网络已经连接 监听事件 */
	public static interface NetConnectedListener {
	}

	/**
	 * 检查网络状态
	 * @param context
	 * @return 是否有网络
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo activeInfo = cm.getActiveNetworkInfo();
		
		// A network type with no info stays UNKNOWN, which this method treats as not connected.
		State wifiState = State.UNKNOWN;
		State mobileState = State.UNKNOWN;
		if (wifiInfo != null) {
			wifiState = wifiInfo.getState();
		}
		if (mobileInfo != null) {
			mobileState = mobileInfo.getState();
		}
		// The result is false unless Wi-Fi or mobile is CONNECTED. For example, Wi-Fi CONNECTED
		// with mobile DISCONNECTED passes this check.
		if ((State.CONNECTED != wifiState && State.CONNECTED != mobileState)) {
			return false;
		}
		// After that check, the active network decides, and a connecting state counts as
		// available. With no active network, the result is false.
		if (activeInfo != null) {
			return activeInfo.isConnectedOrConnecting();
		}
		return false;
	}
	
}
