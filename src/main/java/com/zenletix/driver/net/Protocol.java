/*
 * Empty message type markers for login, logout and heartbeat.
 */
package com.zenletix.driver.net;

public class Protocol {

  public static class LoginMessage {

  }

  public static class LogoutMessage {

  }

  public static class HeartbeatMessage {

  }
}
