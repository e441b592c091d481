/*
 * Callbacks from TcpClient for connection, each received chunk, and errors.
 */
package com.zenletix.driver.lib.net.tcp;

public interface TcpListener {
    void onConnected();

    void onReceive(byte[] data);

    void onError(int code, String message);
}
