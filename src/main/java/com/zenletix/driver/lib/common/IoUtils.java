package com.zenletix.driver.lib.common;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {

    /**
     * Closes a stream or socket that may be null, ignoring the IOException of the close.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Logger.printStackTrace(e);
        }
    }
}
