/*
 * Stand-in for the Aliyun VOD player 3.x (not served by Maven Central; plays through native
 * libraries on a device surface): the error codes the app compares with. The numbers are this
 * stand-in's own; the stand-in player reports ALIVC_ERR_INVALID_INPUTFILE for an empty source.
 */
package com.alivc.player;

import android.content.Context;

public enum AliyunErrorCode {

    ALIVC_ERR_INVALID_INPUTFILE(4003, "无效的视频源"),
    ALIVC_ERR_NO_NETWORK(4008, "当前网络不可用"),
    ALIVC_ERR_NO_STORAGE_PERMISSION(4013, "没有存储权限");

    private final int code;
    private final String description;

    AliyunErrorCode(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription(Context context) {
        return description;
    }
}
