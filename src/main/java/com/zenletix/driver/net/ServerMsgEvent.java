package com.zenletix.driver.net;

import com.google.protobuf.GeneratedMessage;

/**
 * A reply or push from the server, posted on EventBus: its command, result code and parsed message.
 */
public class ServerMsgEvent {

    private final int msgId;
    private final int resultCode;
    private final GeneratedMessage data;

    public ServerMsgEvent(int msgId, int resultCode, GeneratedMessage data) {
        this.msgId = msgId;
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getMsgId() {
        return msgId;
    }

    public int getResultCode() {
        return resultCode;
    }

    public GeneratedMessage getData() {
        return data;
    }

    public boolean isSuccess() {
        return resultCode == 0;
    }
}
