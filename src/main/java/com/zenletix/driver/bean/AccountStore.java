/*
 * Keeps a protobuf login request builder in memory and stores it in a file named account.obj in
 * the app's private files directory. saveAccount writes the built message over that file.
 * loadAccount replaces the builder with the file's parsed content, or with an empty builder when
 * no file exists. deleteAccount is static and removes only the file, leaving any builder in memory
 * as it is. Errors are printed and swallowed, so callers get no sign of failure.
 */
package com.zenletix.driver.bean;

import android.content.Context;
import android.text.TextUtils;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.pelvavik.common.protobuf.LoginApp_pb;
import com.zenletix.driver.lib.common.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class AccountStore {
    /**
     * loadAccount replaces this whole builder, so a builder taken from getAccountBuilder before a
     * load still points at the old one.
     */
    private LoginApp_pb.LoginAppReq.Builder accountBuilder;

    public AccountStore() {
        accountBuilder = LoginApp_pb.LoginAppReq.newBuilder();
    }

    public LoginApp_pb.LoginAppReq.Builder getAccountBuilder() {
        return accountBuilder;
    }

    public boolean isPidEmpty() {
        return TextUtils.isEmpty(accountBuilder.getPid());
    }

    public void saveAccount(Context context) {
        File file = new File(context.getFilesDir(), "account.obj");
        FileOutputStream fos = null;
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            fos.write(accountBuilder.build().toByteArray());
        } catch (Exception e) {
        	ThrowableExtension.printStackTrace(e);
        } finally {
            IoUtils.close(fos);
        }
    }

    public void loadAccount(Context context) {
        File file = new File(context.getFilesDir(), "account.obj");
        if (!file.exists()) {
            // With no saved file the builder starts empty, so isPidEmpty returns true.
            accountBuilder = LoginApp_pb.LoginAppReq.newBuilder();
            return;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The buffer is sized from available() and filled by one read call.
            byte[] buf = new byte[fis.available()];
            fis.read(buf);
            // The builder is assigned only after parseFrom succeeds, so if reading or parsing
            // throws, the previous builder stays in place.
            accountBuilder = LoginApp_pb.LoginAppReq.parseFrom(buf).toBuilder();
        } catch (Exception e) {
        	ThrowableExtension.printStackTrace(e);
        } finally {
            IoUtils.close(fis);
        }
    }

    public static void deleteAccount(Context context) {
        File file = new File(context.getFilesDir(), "account.obj");
        if (file.exists()) {
            file.delete();
        }
    }
}
