/*
 * Holds one account binding and checks whether it is usable: bind type 0 is always valid, types 1
 * and 2 need both account and token, and any other type is invalid.
 */
package com.zenletix.driver.bean;

import android.text.TextUtils;

/**
 * 账号绑定
 */
public class AccountBinding {
    public int bindType;
    public String id;
    public String nickname;
    public String account; // 绑定账号
    public String token;

    // 是否处于有效状态
    public boolean isBindingValid() {
        if (bindType == 0) {
            return true;
        } else if (bindType == 1 || bindType == 2) {
            if (!TextUtils.isEmpty(account)) {
                if (!TextUtils.isEmpty(token)) {
                    return true;
                }
            }
        }
        return false;
    }

}
