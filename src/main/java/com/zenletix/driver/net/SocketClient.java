/*
 * Frames traffic over a TcpClient. Each outgoing packet is a 4-byte length covering the command
 * and body, then a 4-byte command, then the body, encrypted once setEncryptionKey has been called.
 * Incoming chunks collect in a fixed buffer, and each complete frame is passed to the listener as
 * (cmd, body). open() replaces the connection, close() clears the endpoint and listener, and a
 * transport error drops the connection and reports a disconnect.
 */
package com.zenletix.driver.net;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.PacketBuffer;
import com.zenletix.driver.lib.net.tcp.TcpClient;
import com.zenletix.driver.lib.net.tcp.TcpListener;

public class SocketClient implements Handler.Callback, TcpListener {

  private static final String TAG = "a";

  private TcpClient connection;

  private String ip = null;
  private int port = 0;

  /**
   * Reassembly buffer. Its first bufferedBytes bytes are received but not yet processed.
   */
  private byte[] buffer = new byte[102400];
  private int bufferedBytes = 0;
  private PacketCipher cipher = null;
  private ServerMsgListener listener;

  SocketClient(ServerMsgListener listener) {

    setServerMsgHandler(listener);
  }

  public void setServerMsgHandler(ServerMsgListener listener) {
    this.listener = listener;
  }

  private void initSocket() {
    try {
      // Without an endpoint no connection is made, so send() keeps returning 1.
      if (TextUtils.isEmpty(ip) || port == 0) {
        return;
      }
      Logger.info(TAG, "socketInit ip:mIp = " + ip + ", port:" + port);
      connection = new TcpClient(ip, port);
      connection.setTcpListener(this);
    } catch (Exception e) {
      Logger.printStackTrace(e);
    }
  }

  void open(String ip, int port) {
    this.ip = ip;
    this.port = port;

    // Any old connection is closed before the new one is made, so at most one is open.
    closeConnection();
    initSocket();
  }

  void setEncryptionKey(String key) {
    this.cipher = new PacketCipher(key, "DRIVER_SCHOOL_SUPER");
  }

  /**
   * Returns 0 once the frame is handed to the connection, and 1 if there is no connection or any
   * step throws.
   */
  int send(int cmd, byte[] content) {

    if (connection == null) {
      return 1;
    }

    Logger.debug(TAG, "sendPack cmd = " + cmd);

    try {
      byte[] buffer = content;
      if (cipher != null) {
        buffer = cipher.encrypt(buffer);
      }

      PacketBuffer packet = new PacketBuffer();

      // Example: a 10-byte encrypted body gives len 14 and an 18-byte frame.
      int len = buffer.length + 4; // 四个字节的命令字

      Logger.debug(TAG, "sendPack cmd = " + cmd + ", len = " + len);

      packet.writeInt(len);
      packet.writeInt(cmd); // 命令字
      packet.writeBytes(buffer, 0, buffer.length); // 报文内容

      buffer = packet.toByteArray();

      logBytes(buffer);

      connection.send(buffer);
    } catch (Exception e) {
      Logger.error(TAG, "send pack fail cmd = " + cmd);
      Logger.printStackTrace(e);
      return 1;
    }

    return 0;
  }

  private void notifyPacket(int cmd, byte[] content) {

    if (listener != null) {
      listener.onData(cmd, content);
    }
  }

  void close() {

    Logger.debug(TAG, "close");
    ip = null;
    port = 0;
    // Callbacks that arrive after close() reach no one until setServerMsgHandler is called again.
    listener = null;
    closeConnection();
  }

  private void closeConnection() {
    if (connection != null) {
      connection.close();
      connection = null;
    }
  }

  private void logBytes(byte[] data) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < data.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(data[i]);
    }
    Logger.debug(TAG, sb.toString());
  }

  @Override
  public void onReceive(byte[] data) {

    Logger.debug(TAG, "onReceiveData");
    if (data == null) {
      return;
    }

    try {

      int offset = 0;
      while (offset < data.length) {
        // Copies only what fits. Parsing frees space before the next copy, and a full buffer
        // always holds a complete frame because bodyLen is capped at buffer.length - 4.
        int count = Math.min(data.length - offset, buffer.length - bufferedBytes);
        System.arraycopy(data, offset, buffer, bufferedBytes, count);
        bufferedBytes += count;
        offset += count;

        if (!processBufferedPackets()) {
          Logger.error(TAG, "invalid packet length");
          // A bad length throws away all buffered bytes and the rest of this chunk.
          bufferedBytes = 0;
          return;
        }
      }
    } catch (Exception e) {
      Logger.printStackTrace(e);
    }
  }

  private boolean processBufferedPackets() {
    while (bufferedBytes > 0) {

      // 已收到的字节不够四字节以解析出整个包的长度
      if (bufferedBytes < 4) {
        return true;
      }

      // 读取整个包的长度
      PacketBuffer packet = new PacketBuffer(buffer);
      int bodyLen = packet.readInt();
      // The value must cover at least the 4-byte command and fit the whole frame into the buffer.
      // Example: bodyLen 20 gives packetLen 24, a command and a 16-byte body.
      if (bodyLen < 4 || bodyLen > buffer.length - 4) {
        return false;
      }
      int packetLen = 4 + bodyLen;

      // 已收到的字节不够包的长度
      if (bufferedBytes < packetLen) {
        return true;
      }

      // 读取命令字
      int cmd = packet.readInt();
      bodyLen -= 4;
      byte[] body = new byte[bodyLen];
      packet.readBytes(body, 0, bodyLen);

      // 处理已读取后缓冲中剩余的字节
      int remainLen = bufferedBytes - packetLen;
      if (remainLen > 0) {
        System.arraycopy(buffer, packetLen, buffer, 0, remainLen);
      }
      bufferedBytes = remainLen;

      // The listener is called only after the buffer is compacted.
      notifyPacket(cmd, body);
    }
    return true;
  }

  @Override
  public boolean handleMessage(Message msg) {
    // Messages are not handled here.
    return false;
  }

  @Override
  public void onConnected() {

    Logger.debug(TAG, "onConnected");

    if (listener != null) {
      listener.onConnected();
    }
  }

  @Override
  public void onError(int errCode, String errString) {

    Logger.debug(TAG, "onError");

    // Nothing reconnects here, so a new open() is needed before sending works again.
    closeConnection();

    if (listener != null) {
      listener.onDisconnected();
    }
  }

  public interface ServerMsgListener {
    void onConnected();

    void onDisconnected();

    void onData(int cmd, byte[] data);
  }
}
