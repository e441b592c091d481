/*
 * Wraps one location client, which is created, given its listener and configured when the
 * singleton is first loaded; callers then start and stop it. Each result with a usable province is
 * stored as the last location, handed to SelectedAreaManager for automatic area matching, and
 * posted on the event bus. Every non-null result except type 167 is also written to the log as a
 * multi-line summary. SelectedAreaManager reads getLastLocation when its area list arrives.
 */
package com.zenletix.driver.logic;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.baidu.location.BDAbstractLocationListener;
import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.event.EventBusManager;

public class LocationTracker {

	private static final String TAG = "a";

	private static LocationTracker instance = new LocationTracker();
	private LocationClient client;
	/**
	 * Runs for each location result the client reports.
	 */
	private BDAbstractLocationListener listener = new BDAbstractLocationListener() {

		@Override
		public void onReceiveLocation(BDLocation location) {
			// Results of type 167 are dropped here, before they are stored or logged.
			if (location == null
					|| location.getLocType() == 167) {
				return;
			}

			// Only locations that resolved to a province are kept and broadcast.
			if (!(TextUtils.isEmpty(location.getProvince()) || "null".equals(location
					.getProvince()))) {
				// The literal string "null" counts as an empty province. The fix is stored before
				// anyone is notified, so SelectedAreaManager and event subscribers can already
				// read it through getLastLocation.
				lastLocation = location;

				// May pick an area for the current user if none is selected yet.
				SelectedAreaManager.getInstance().setBDLocation(location);
				EventBusManager.getInstance().post(location);
			}

			// This summary is built for every result that passed the first check, even when the
			// province test above rejected it.
			StringBuffer sb = new StringBuffer(256);
			sb.append("time : ");
			sb.append(location.getTime());
			sb.append("\nlocType : ");
			sb.append(location.getLocType());
			sb.append("\nlocType description : ");
			sb.append(location.getLocTypeDescription());
			sb.append("\nlatitude : ");
			sb.append(location.getLatitude());
			sb.append("\nlontitude : ");
			sb.append(location.getLongitude());
			sb.append("\nradius : ");
			sb.append(location.getRadius());

			sb.append("\nCountryCode : ");
			sb.append(location.getCountryCode());
			sb.append("\nCountry : ");
			sb.append(location.getCountry());
			sb.append("\nprovince : ");
			sb.append(location.getProvince());
			sb.append("\ncitycode : ");
			sb.append(location.getCityCode());
			sb.append("\ncity : ");
			sb.append(location.getCity());
			sb.append("\nDistrict : ");
			sb.append(location.getDistrict());
			sb.append("\nStreet : ");
			sb.append(location.getStreet());
			sb.append("\naddr : ");
			sb.append(location.getAddrStr());
			sb.append("\nUserIndoorState: ");
			sb.append(location.getUserIndoorState());
			sb.append("\nDirection(not all devices have value): ");
			sb.append(location.getDirection());
			sb.append("\nlocationdescribe: ");
			sb.append(location.getLocationDescribe());
			sb.append("\nPoi: ");
			if (location.getPoiList() != null && !location.getPoiList().isEmpty()) {
				for (int i = 0; i < location.getPoiList().size(); i++) {
					Poi poi = (Poi) location.getPoiList().get(i);
					sb.append(poi.getName() + ";");
				}
			}

			// Extra fields depend on the result type. Type 61 adds speed, satellite count,
			// altitude and GPS accuracy. Type 161 adds altitude only when present, plus operator
			// info. The other listed types add only a fixed description.
			if (location.getLocType() == 61) {
				sb.append("\nspeed : ");
				sb.append(location.getSpeed());
				sb.append("\nsatellite : ");
				sb.append(location.getSatelliteNumber());
				sb.append("\nheight : ");
				sb.append(location.getAltitude());
				sb.append("\ngps status : ");
				sb.append(location.getGpsAccuracyStatus());
				sb.append("\ndescribe : ");
				sb.append("gps定位成功");

			} else if (location.getLocType() == 161) {
				if (location.hasAltitude()) {
					sb.append("\nheight : ");
					sb.append(location.getAltitude());
				}

				sb.append("\noperationers : ");
				sb.append(location.getOperators());

				sb.append("\ndescribe : ");
				sb.append("网络定位成功");
			} else if (location.getLocType() == 66) {
				sb.append("\ndescribe : ");
				sb.append("离线定位成功，离线定位结果也是有效的");
			} else if (location.getLocType() == 167) {
				sb.append("\ndescribe : ");
				sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
			} else if (location.getLocType() == 63) {
				sb.append("\ndescribe : ");
				sb.append("网络不同导致定位失败，请检查网络是否通畅");
			} else if (location.getLocType() == 62) {
				sb.append("\ndescribe : ");
				sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
			}

			Logger.log(TAG, sb.toString());
		}
	};
	/**
	 * Set only by the listener, and only for results with a province. It stays null until the
	 * first such result arrives.
	 */
	private BDLocation lastLocation;

	public static LocationTracker getInstance() {
		return instance;
	}

	/**
	 * Runs during class initialization through the static field, so the application instance must
	 * already exist when getInstance is first called.
	 */
	private LocationTracker() {
		client = new LocationClient(DriverApplication.getInstance()
				.getApplicationContext());
		client.registerLocationListener(listener);
		configure();
	}

	/**
	 * Options were already applied in the constructor, so start can be called right away.
	 */
	public void start() {
		client.start();
	}

	public void stop() {
		client.stop();
	}

	public BDLocation getLastLocation() {
		return lastLocation;
	}

	private void configure() {
		// High-accuracy positioning with GCJ-02 coordinates.
		LocationClientOption option = new LocationClientOption();
		option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
		option.setCoorType("gcj02");

		option.setScanSpan(0);
		// Address data is needed because the listener filters on the province and
		// SelectedAreaManager matches on the city.
		option.setIsNeedAddress(true);
		option.setOpenGps(true);
		option.setLocationNotify(false);
		option.setIsNeedLocationDescribe(false);
		option.setIsNeedLocationPoiList(false);
		option.setIgnoreKillProcess(true);
		option.SetIgnoreCacheException(false);
		option.setEnableSimulateGps(false);
		client.setLocOption(option);
	}
}
