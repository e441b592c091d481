/*
 * Keeps a per-role list of recent search keywords, cached in memory and stored in preferences
 * under the role id with the entries joined by "<|>". Each read or add first compares
 * LoginSession's current role id with the one the cache was loaded for and reloads on a mismatch,
 * so switching accounts switches lists. addHistory moves the keyword to the front, trims the list
 * to 20 and writes it back at once.
 */
package com.zenletix.driver.logic;

import android.content.Context;
import android.text.TextUtils;

import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.PreferenceUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class SearchHistory {

    private static final String TAG = "d";

    private static SearchHistory sInstance = new SearchHistory();

    public static SearchHistory getInstance() {
        return sInstance;
    }

    private SearchHistory() {
    }

    private ArrayList<String> history = null;
    /**
     * Role id the cached list belongs to; set only by loadHistory.
     */
    private String roleId;

    public ArrayList<String> getHistory(Context context) {
        if (history == null || !LoginSession.getInstance().getRoleId().equals(roleId)) {
            loadHistory(context);
        }
        return history;
    }

    // 最新的关键字放在最前面, 最多保留20条
    public void addHistory(Context context, String keyword) {
        if (history == null || !LoginSession.getInstance().getRoleId().equals(roleId)) {
            loadHistory(context);
        }
        // Removing an existing copy first keeps each keyword once, so searching it again just
        // moves it to the front.
        if (history.contains(keyword)) {
            history.remove(keyword);
        }
        if (history.size() > 0) {
            history.add(0, keyword);
        } else {
            history.add(keyword);
        }
        // Example: 20 stored entries plus one new gives 21, and the oldest entry at the end is
        // dropped.
        while (history.size() > 20) {
            history.remove(history.size() - 1);
        }
        saveHistory(context);
    }

    private void loadHistory(Context context) {
        history = new ArrayList<String>();
        roleId = LoginSession.getInstance().getRoleId();

        String result = PreferenceUtils.getString(context, roleId, "search_history");
        Logger.debug(TAG, "loadHistory history = " + result);
        if (!TextUtils.isEmpty(result)) {
            // The pattern escapes "|" so the split is on the literal separator; a keyword that
            // itself contains "<|>" comes back as several entries.
            String[] keys = result.split("<\\|>");
            history.addAll(Arrays.asList(keys));
            Logger.debug(TAG, "loadHistory keys = " + history.toString());
        }
    }

    private void saveHistory(Context context) {
        if (history != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < history.size(); i++) {
                if (i > 0) {
                    sb.append("<|>");
                }
                sb.append(history.get(i));
            }
            // Saved under the current role id, which after the reload check in addHistory is the
            // one the list was loaded for.
            PreferenceUtils.putString(context, LoginSession.getInstance().getRoleId(), "search_history", sb.toString());
        }
    }
}
