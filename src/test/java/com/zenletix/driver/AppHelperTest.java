/*
 * Calls three AppHelper formatters directly, with no screen or server involved, and pins their
 * exact output strings. The date-label checks are built relative to TimeUtils' current time and
 * day start, so they hold whichever day they run on.
 */
package com.zenletix.driver;

import static org.junit.Assert.assertEquals;

import com.zenletix.driver.lib.common.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The formatting rules the hall's lists show: view counts, history date labels, Chinese numerals. */
@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    /**
     * Milliseconds in one day, used to step back across day boundaries from today's start.
     */
    private static final long DAY = 86400000L;

    @Test
    public void countsAboveAThousandAreShortened() {
        assertEquals("999", AppHelper.formatCount(999));
        // 999 stays as it is while 1000 becomes 1.00千, so shortening starts at 1000 and always
        // shows two decimals.
        assertEquals("1.00千", AppHelper.formatCount(1000));
        assertEquals("1.50千", AppHelper.formatCount(1500));
        // 10000 switches the unit to 万 instead of giving 10.00千; 250000 becomes 25.00万.
        assertEquals("1.00万", AppHelper.formatCount(10000));
        assertEquals("25.00万", AppHelper.formatCount(250000));
    }

    @Test
    public void historyDatesAreLabelledByDay() {
        long now = TimeUtils.now();
        long today = TimeUtils.getDayStart(now);
        assertEquals("今天", AppHelper.getDateLabel(now));
        // Each boundary is checked one millisecond either side of midnight: today's start plus 1
        // is 今天, today's start minus 1 is 昨天.
        assertEquals("今天", AppHelper.getDateLabel(today + 1));
        assertEquals("昨天", AppHelper.getDateLabel(today - 1));
        assertEquals("昨天", AppHelper.getDateLabel(today - DAY + 1));
        // One millisecond before yesterday's start leaves 昨天, and the 一周内 bucket then reaches back
        // to 6 days before today's start.
        assertEquals("一周内", AppHelper.getDateLabel(today - DAY - 1));
        assertEquals("一周内", AppHelper.getDateLabel(today - 6 * DAY + 1));
        assertEquals("更早", AppHelper.getDateLabel(today - 6 * DAY - 1));
        // the server's "yyyy-MM-dd HH:mm:ss" local times; an unreadable one is 更早
        String yesterday = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(today - DAY / 2));
        // Half a day before today's start is midday yesterday in local time, written in the
        // default locale as the server format.
        assertEquals("昨天", AppHelper.getDateLabel(yesterday));
        assertEquals("更早", AppHelper.getDateLabel("昨天中午"));
    }

    @Test
    public void oneToTenAreWrittenInChinese() {
        assertEquals("一", AppHelper.toChineseNumber(1));
        assertEquals("五", AppHelper.toChineseNumber(5));
        assertEquals("十", AppHelper.toChineseNumber(10));
        // 0 and 11 fall outside one to ten and come back as Arabic digits.
        assertEquals("0", AppHelper.toChineseNumber(0));
        assertEquals("11", AppHelper.toChineseNumber(11));
    }
}
