/*
 * Drives the SelectedAreaManager singleton with fixed area lists and location fixes, switching
 * users by changing the role id in LoginSession. forget runs before and after each test, clearing
 * the manager's private choice and its area list, so one test's selection cannot leak into the
 * next.
 */
package com.zenletix.driver.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.pelvavik.common.protobuf.SowingConfig_pb.IndexAreaInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hall's city: matched from the location fix, or chosen and then kept per user. */
@RunWith(RobolectricTestRunner.class)
public class AreaSelectionTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SelectedAreaManager areas = SelectedAreaManager.getInstance();
    private static final IndexAreaInfo BEIJING = IndexAreaInfo.newBuilder().setId(1101).setCityname("北京市").build();
    private static final IndexAreaInfo GUANGZHOU = IndexAreaInfo.newBuilder().setId(4401).setCityname("广州市").build();
    private static final IndexAreaInfo SHENZHEN = IndexAreaInfo.newBuilder().setId(4403).setCityname("深圳市").build();

    @Before
    @After
    public void forget() throws Exception {
        // The choice is a private field with no reset method, so reflection nulls it to look like
        // a new process.
        Field field = SelectedAreaManager.class.getDeclaredField("selected");
        field.setAccessible(true);
        field.set(areas, null);
        areas.setAreaList(null);
    }

    private static void loginAs(long roleId) {
        LoginSession.getInstance().getUserInfo().setRoleId(roleId);
    }

    /** A location fix as the Baidu SDK reports it. */
    private static BDLocation located(String city) throws Exception {
        BDLocation location = new BDLocation();
        // setArea is not public on BDLocation, so reflection calls it with a province, the given
        // city and null.
        Method setArea = BDLocation.class.getDeclaredMethod("setArea", String.class, String.class, String.class);
        setArea.setAccessible(true);
        setArea.invoke(location, "广东省", city, null);
        return location;
    }

    @Test
    public void theLocatedCityPicksTheMatchingArea() throws Exception {
        loginAs(41);
        areas.setAreaList(Arrays.asList(BEIJING, GUANGZHOU, SHENZHEN));
        // The fix names "深圳" while the area is "深圳市", so the match must accept the city name
        // without the 市 suffix.
        areas.setBDLocation(located("深圳"));
        assertEquals(SHENZHEN, areas.getSelected());

        // a later fix does not move an area already chosen
        areas.setBDLocation(located("广州市"));
        assertEquals(SHENZHEN, areas.getSelected());

        // a matched location is not saved: the next start has no choice
        forget();
        assertNull(areas.getSelected());
        areas.setAreaList(Arrays.asList(BEIJING, GUANGZHOU));
        // 成都市 is in neither list, so no area is chosen.
        areas.setBDLocation(located("成都市"));
        assertNull(areas.getSelected());
    }

    @Test
    public void aChosenAreaIsKeptPerUser() throws Exception {
        loginAs(42);
        areas.select(GUANGZHOU, true);
        assertEquals(GUANGZHOU, areas.getSelected());

        // Changing only the role id switches the choice, since the saved choice is read per user.
        loginAs(43); // another user in the same run
        assertNull(areas.getSelected());
        loginAs(42);
        assertEquals(GUANGZHOU, areas.getSelected());
        // The saved choice lives in a file named after the role id, removed here so later runs
        // start without it.
        context.deleteFile("42select_location.obj");
    }
}
