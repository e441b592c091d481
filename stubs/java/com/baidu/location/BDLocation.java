/*
 * Stand-in for the Baidu location SDK (not served by Maven Central; needs a native library, an AK
 * key and a device): one location result. Values not set stay null or zero; the stand-in
 * LocationClient fills the ones it has.
 */
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one location result, filled only through the package-private setters for time, type with
 * its description, coordinates, and province, city and district; every other field, such as
 * radius, speed, street or the point-of-interest list, keeps its default (zero, false, null or
 * empty), and the type reads TypeCriteriaException (62) until setLocType changes it.
 */
public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private String time;
    private int locType = TypeCriteriaException;
    private String locTypeDescription;
    private double latitude;
    private double longitude;
    private float radius;
    private String countryCode;
    private String country;
    private String province;
    private String cityCode;
    private String city;
    private String district;
    private String street;
    private String addrStr;
    private int userIndoorState;
    private float direction;
    private String locationDescribe;
    private final List<Poi> poiList = new ArrayList<>();
    private float speed;
    private int satelliteNumber;
    private double altitude;
    private boolean hasAltitude;
    private int gpsAccuracyStatus;
    private int operators;

    public BDLocation() {
    }

    public String getTime() {
        return time;
    }

    public int getLocType() {
        return locType;
    }

    public String getLocTypeDescription() {
        return locTypeDescription;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public int getUserIndoorState() {
        return userIndoorState;
    }

    public float getDirection() {
        return direction;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    /** Never null; empty when no point of interest is known. */
    public List<Poi> getPoiList() {
        return poiList;
    }

    public float getSpeed() {
        return speed;
    }

    public int getSatelliteNumber() {
        return satelliteNumber;
    }

    public double getAltitude() {
        return altitude;
    }

    public boolean hasAltitude() {
        return hasAltitude;
    }

    public int getGpsAccuracyStatus() {
        return gpsAccuracyStatus;
    }

    public int getOperators() {
        return operators;
    }

    void setTime(String time) {
        this.time = time;
    }

    void setLocType(int locType, String description) {
        this.locType = locType;
        this.locTypeDescription = description;
    }

    void setCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    void setArea(String province, String city, String district) {
        this.province = province;
        this.city = city;
        this.district = district;
    }
}
