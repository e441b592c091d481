/*
 * Checked exception that carries only a message and adds no state of its own.
 */
package com.zenletix.driver.lib.net.utils;

/**
 * @ClassName: NetTransException
 * @Description: 通讯异常
 */
public class NetTransException extends Exception {
    private static final long serialVersionUID = -1549549583129122004L;

    public NetTransException(String message) {
        super(message);
    }
}
