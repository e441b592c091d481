/*
 * Stand-in for the Baidu location SDK (not served by Maven Central; needs a native library, an AK
 * key and a device). There is no device position here, so start() delivers one location, on the
 * main looper, to the listeners registered at that moment:
 *   - with the Java system properties baidu.location.province and baidu.location.city both set,
 *     a network location (TypeNetWorkLocation, 161) with that province and city, and
 *     baidu.location.district, baidu.location.latitude and baidu.location.longitude if set;
 *   - otherwise a failed location (TypeCriteriaException, 62) with no province or city.
 * stop() drops a location not yet delivered.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {

    private static final String PROPERTY_PREFIX = "baidu.location.";

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                BDLocation location = locate();
                List<BDAbstractLocationListener> targets;
                synchronized (listeners) {
                    targets = new ArrayList<>(listeners);
                }
                for (BDAbstractLocationListener listener : targets) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    private static BDLocation locate() {
        BDLocation location = new BDLocation();
        location.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        String province = System.getProperty(PROPERTY_PREFIX + "province");
        String city = System.getProperty(PROPERTY_PREFIX + "city");
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            location.setLocType(BDLocation.TypeCriteriaException,
                    "no location source on this machine (set " + PROPERTY_PREFIX + "province and "
                            + PROPERTY_PREFIX + "city)");
            return location;
        }
        location.setLocType(BDLocation.TypeNetWorkLocation, "location from system properties");
        location.setArea(province, city, System.getProperty(PROPERTY_PREFIX + "district"));
        location.setCoordinates(doubleProperty("latitude"), doubleProperty("longitude"));
        return location;
    }

    private static double doubleProperty(String name) {
        String value = System.getProperty(PROPERTY_PREFIX + name);
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
