/*
 * Checks what DriverApplication sets up at start under Robolectric: its static instance is the
 * running application, Fresco is initialized, and the pinyin converter reads a city name in the
 * expected way.
 */
package com.zenletix.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.github.promeg.pinyinhelper.Pinyin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DriverApplicationTest {

    @Test
    public void startsWithImagesAndCityPinyin() {
        assertSame(RuntimeEnvironment.getApplication(), DriverApplication.getInstance());
        assertTrue(Fresco.hasBeenInitialized());
        // the city lexicon reads 重庆 as CHONG QING, not ZHONG QING
        assertEquals("CHONG,QING", Pinyin.toPinyin("重庆", ","));
    }
}
