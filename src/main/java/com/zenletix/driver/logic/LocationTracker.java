package com.zenletix.driver.logic;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.baidu.location.b_2;
import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.event.EventBusManager;

/**
 * Singleton owning one location client, registered with the listener at construction. The latest
 * accepted location is kept for later readers such as SelectedAreaManager.setAreaList.
 */
public class LocationTracker {

	private static final String TAG = "a";

	private static LocationTracker instance = new LocationTracker();
	private LocationClient client;
	private b_2 listener = new b_2() {

		@Override
		public void a(BDLocation location) {
			// A null result, or one carrying code 167, is dropped before anything is stored or
			// logged.
			if (location == null
					|| location.k() == 167) {
				return;
			}

			// Only locations that resolved to a province are kept and broadcast.
			if (!(TextUtils.isEmpty(location.r()) || "null".equals(location
					.r()))) {
				lastLocation = location;

				// The area is matched before the location event is posted, so an area event from a
				// match goes out first.
				SelectedAreaManager.getInstance().setBDLocation(location);
				EventBusManager.getInstance().post(location);
			}

			// Every result that passed the first check is logged, including ones not stored above.
			StringBuffer sb = new StringBuffer(256);
			sb.append("time : ");
			sb.append(location.c());
			sb.append("\nlocType : ");
			sb.append(location.k());
			sb.append("\nlocType description : ");
			sb.append(location.l());
			sb.append("\nlatitude : ");
			sb.append(location.d());
			sb.append("\nlontitude : ");
			sb.append(location.e());
			sb.append("\nradius : ");
			sb.append(location.h());

			sb.append("\nCountryCode : ");
			sb.append(location.v());
			sb.append("\nCountry : ");
			sb.append(location.u());
			sb.append("\nprovince : ");
			sb.append(location.r());
			sb.append("\ncitycode : ");
			sb.append(location.t());
			sb.append("\ncity : ");
			sb.append(location.s());
			sb.append("\nDistrict : ");
			sb.append(location.w());
			sb.append("\nStreet : ");
			sb.append(location.x());
			sb.append("\naddr : ");
			sb.append(location.q());
			sb.append("\nUserIndoorState: ");
			sb.append(location.b());
			sb.append("\nDirection(not all devices have value): ");
			sb.append(location.n());
			sb.append("\nlocationdescribe: ");
			sb.append(location.y());
			sb.append("\nPoi: ");
			if (location.a() != null && !location.a().isEmpty()) {
				for (int i = 0; i < location.a().size(); i++) {
					Poi poi = (Poi) location.a().get(i);
					sb.append(poi.c() + ";");
				}
			}

			if (location.k() == 61) {
				sb.append("\nspeed : ");
				sb.append(location.g());
				sb.append("\nsatellite : ");
				sb.append(location.m());
				sb.append("\nheight : ");
				sb.append(location.f());
				sb.append("\ngps status : ");
				sb.append(location.z());
				sb.append("\ndescribe : ");
				sb.append("gps定位成功");

			} else if (location.k() == 161) {
				if (location.j()) {
					sb.append("\nheight : ");
					sb.append(location.f());
				}

				sb.append("\noperationers : ");
				sb.append(location.B());

				sb.append("\ndescribe : ");
				sb.append("网络定位成功");
			} else if (location.k() == 66) {
				sb.append("\ndescribe : ");
				sb.append("离线定位成功，离线定位结果也是有效的");
			} else if (location.k() == 167) {
				sb.append("\ndescribe : ");
				sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
			} else if (location.k() == 63) {
				sb.append("\ndescribe : ");
				sb.append("网络不同导致定位失败，请检查网络是否通畅");
			} else if (location.k() == 62) {
				sb.append("\ndescribe : ");
				sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
			}

			Logger.log(TAG, sb.toString());
		}
	};
	/**
	 * Null until the first accepted location arrives.
	 */
	private BDLocation lastLocation;

	public static LocationTracker getInstance() {
		return instance;
	}

	/**
	 * Uses the application context, so the client holds no activity for the life of the singleton.
	 */
	private LocationTracker() {
		client = new LocationClient(DriverApplication.getInstance2()
				.getApplicationContext());
		client.a(listener);
		configure();
	}

	public void start() {
		client.a();
	}

	public void stop() {
		client.b(listener);
	}

	public BDLocation getLastLocation() {
		return lastLocation;
	}

	private void configure() {
		// High-accuracy positioning with GCJ-02 coordinates.
		LocationClientOption option = new LocationClientOption();
		option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
		option.setCoorType("gcj02");

		option.a(0);
		option.a(true);
		option.b(true);
		option.c(false);
		option.d(false);
		option.e(false);
		option.g(true);
		option.f(false);
		option.h(false);
		client.setLocOption(option);
	}
}
