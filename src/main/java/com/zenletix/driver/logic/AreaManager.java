/*
 * Loads the province, city and county lists from a bundled JSON resource once, sorts each by the
 * pinyin of its names, and serves them as a province to city to county drill-down. Each loading
 * getter calls loadAreas on first use. After that the three lists stay in the singleton and are
 * shared by all callers. Cities and counties are tied to their parent only by id prefixes: two
 * characters for a province and four for a city. getProvinceOf reads the cached provinces without
 * loading them, so it can only find a match after one of the loading getters has run.
 */
package com.zenletix.driver.logic;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.github.promeg.pinyinhelper.Pinyin;
import com.zenletix.driver.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AreaManager {

	/**
	 * Created eagerly when the class loads. It holds no Context, so each loading getter takes one
	 * to reach the resources.
	 */
	private static AreaManager instance = new AreaManager();

	/**
	 * Null until loadAreas succeeds. After that these lists are pinyin-sorted and reused by every
	 * later call.
	 */
	private List<ProvinceEntity> provinces;
	private List<CityEntity> cities;
	private List<CountyEntity> counties;

	private AreaManager() {
	}

	public static AreaManager getInstance() {
		return instance;
	}

	public List<ProvinceEntity> getProvinces(Context context) {
		if (provinces == null) {
			loadAreas(context);
		}
		return provinces;
	}

	public List<CityEntity> getCities(Context context, ProvinceEntity province) {
		if (cities == null) {
			loadAreas(context);
		}
		// A city belongs to the province whose code shares its first two digits.
		String provinceCode = province.id.substring(0, 2);
		// Example: province id 440000 gives prefix 44, so cities 440300 and 440100 match. The
		// result is a new list on each call, in the pinyin order of the cached cities. An id
		// shorter than two characters makes substring throw.
		List<CityEntity> filteredCities = new ArrayList<>();

		for (int i = 0; i < cities.size(); i++) {
			CityEntity city = cities.get(i);
			String cityCode = city.id.substring(0, 2);

			if (cityCode.equals(provinceCode)) {
				filteredCities.add(city);
			}
		}
		return filteredCities;
	}

	public List<CountyEntity> getCounties(Context context, CityEntity city) {
		if (counties == null) {
			loadAreas(context);
		}
		// A county belongs to the city whose code shares its first four digits.
		String cityCode = city.id.substring(0, 4);
		// Example: city 440300 gives prefix 4403, which matches every county whose id starts with
		// 4403. The result is a new list in pinyin order.
		List<CountyEntity> filteredCounties = new ArrayList<>();

		for (int i = 0; i < counties.size(); i++) {
			CountyEntity county = counties.get(i);
			String currentCode = county.id.substring(0, 4);

			if (currentCode.equals(cityCode)) {
				filteredCounties.add(county);
			}
		}
		return filteredCounties;
	}

	/**
	 * Builds the same eight entries on each call. Four are ProvinceEntity and four are CityEntity,
	 * so the element type is Object and callers must check each item's class. Their pinyin field
	 * is never set.
	 */
	public List<Object> getHotCities() {
		final List<Object> hotCities = new ArrayList<>();
		hotCities.add(new ProvinceEntity("北京", "110000"));
		hotCities.add(new ProvinceEntity("上海", "310000"));
		hotCities.add(new CityEntity("深圳", "440300"));
		hotCities.add(new ProvinceEntity("天津", "120000"));
		hotCities.add(new CityEntity("广州", "440100"));
		hotCities.add(new ProvinceEntity("重庆", "500000"));
		hotCities.add(new CityEntity("武汉", "420100"));
		hotCities.add(new CityEntity("杭州", "330100"));
		return hotCities;
	}

	/**
	 * Never loads anything. It returns null while provinces is still null or when no province
	 * shares the city's two-character prefix. Otherwise the first match in pinyin order wins.
	 */
	public ProvinceEntity getProvinceOf(CityEntity city) {
		String provinceCode = city.id.substring(0, 2);

		if (provinces != null) {
			for (int i = 0; i < provinces.size(); i++) {
				String code = provinces.get(i).id.substring(0, 2);
				if (code.equals(provinceCode)) {
					return provinces.get(i);
				}
			}
		}
		return null;
	}

	/**
	 * Succeeds at most once, because a non-null provinces list returns at once. On failure the
	 * lists stay null, so the next loading getter tries again.
	 */
	private void loadAreas(Context context) {
		if (provinces != null) {
			return;
		}
		final StringBuilder sb = new StringBuilder();

		try {
			InputStream is = context.getResources().openRawResource(R.raw.area);
			// All bytes are collected first and decoded as UTF-8 only at the end, so a multi-byte
			// character split across two 1024-byte reads is not corrupted.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int len;
			while ((len = is.read(buf)) != -1) {
				bos.write(buf, 0, len);
			}
			sb.append(bos.toString("UTF-8"));
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// If reading failed, sb is empty and JSONObject throws here. That exception is caught
		// below and leaves all three lists null.
		try {
			JSONObject jsonObj = new JSONObject(sb.toString());
			// The resource must be an object holding the arrays province, city and district, and a
			// missing key throws JSONException. Counties come from the district array.
			JSONArray arrayProvince = jsonObj.getJSONArray("province");
			JSONArray arrayCity = jsonObj.getJSONArray("city");
			JSONArray arrayCounty = jsonObj.getJSONArray("district");

			// Each org.json array is turned back into text so that fastjson can bind it to the
			// entity classes.
			provinces = JSON.parseArray(arrayProvince.toString(),
					ProvinceEntity.class);
			cities = JSON.parseArray(arrayCity.toString(),
					CityEntity.class);
			counties = JSON.parseArray(arrayCounty.toString(),
					CountyEntity.class);

			// Pinyin is computed lazily inside the comparator and cached on the entity, so each
			// name is converted once. Names then compare as their joined pinyin strings, in
			// ascending order.
			Collections.sort(provinces, new Comparator() {
				@Override
				public int compare(Object o1, Object o2) {
					return compareProvinces((ProvinceEntity) o1,
							(ProvinceEntity) o2);
				}

				public int compareProvinces(ProvinceEntity o1,
						ProvinceEntity o2) {
					if (TextUtils.isEmpty(o1.pinyin)) {
						o1.pinyin = Pinyin.toPinyin(o1.text, "");
					}
					if (TextUtils.isEmpty(o2.pinyin)) {
						o2.pinyin = Pinyin.toPinyin(o2.text, "");
					}
					return o1.pinyin.compareTo(o2.pinyin);
				}
			});

			// Uses the same ordering as provinces. The filtered lists from getCities keep this
			// order.
			Collections.sort(cities, new Comparator() {
				@Override
				public int compare(Object o1, Object o2) {
					return compareCities((CityEntity) o1, (CityEntity) o2);
				}

				public int compareCities(CityEntity o1, CityEntity o2) {
					if (TextUtils.isEmpty(o1.pinyin)) {
						o1.pinyin = Pinyin.toPinyin(o1.text, "");
					}
					if (TextUtils.isEmpty(o2.pinyin)) {
						o2.pinyin = Pinyin.toPinyin(o2.text, "");
					}
					return o1.pinyin.compareTo(o2.pinyin);
				}
			});

			// Uses the same ordering, which getCounties results keep.
			Collections.sort(counties, new Comparator() {
				@Override
				public int compare(Object o1, Object o2) {
					return compareCounties((CountyEntity) o1, (CountyEntity) o2);
				}

				public int compareCounties(CountyEntity o1, CountyEntity o2) {
					if (TextUtils.isEmpty(o1.pinyin)) {
						o1.pinyin = Pinyin.toPinyin(o1.text, "");
					}
					if (TextUtils.isEmpty(o2.pinyin)) {
						o2.pinyin = Pinyin.toPinyin(o2.text, "");
					}
					return o1.pinyin.compareTo(o2.pinyin);
				}
			});

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Keep
	public static class ProvinceEntity {
		@JSONField
		public String text;
		@JSONField
		public String id;
		/**
		 * Filled from text by the sort comparators when it is empty. Hot-city entries never get
		 * it.
		 */
		public String pinyin;

		public ProvinceEntity() {
		}

		public ProvinceEntity(String text, String id) {
			this.text = text;
			this.id = id;
		}
	}

	@Keep
	public static class CityEntity {
		@JSONField
		public String text;
		@JSONField
		public String id;
		public String pinyin;

		public CityEntity() {
		}

		public CityEntity(String text, String id) {
			this.text = text;
			this.id = id;
		}
	}

	@Keep
	public static class CountyEntity {
		@JSONField
		public String text;
		@JSONField
		public String id;
		@JSONField
		public String zipcode;
		public String pinyin;
	}

}
