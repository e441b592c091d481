/*
 * Runs a second app session over its own TCP socket to the local backend, so tests can play
 * another user or the same account on another phone. A daemon reader thread splits the socket into
 * length-prefixed frames and queues them. `await` takes frames off that queue until the wanted cmd
 * arrives. `login` must run first: it does the unencrypted version handshake, builds the cipher
 * from the returned key, and only then can `send` encrypt requests. Closing the socket ends the
 * reader.
 */
package com.zenletix.driver.ui.room;

import com.google.protobuf.AbstractMessage;
import com.pelvavik.common.protobuf.JoinRoom_pb;
import com.pelvavik.common.protobuf.LoginApp_pb;
import com.pelvavik.common.protobuf.Version_pb;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.driver.net.PacketCipher;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** A second app on another phone: its own connection to the backend stand-in, speaking the app's frames. */
final class OtherViewer implements AutoCloseable {

    /**
     * Shared by the writer side and the reader thread; closing it is what stops the reader.
     */
    private final Socket socket;
    private final DataOutputStream out;
    /**
     * Filled by the reader thread and drained by await; each entry is {Integer cmd, byte[] body}.
     */
    private final BlockingQueue<Object[]> frames = new LinkedBlockingQueue<>();
    /**
     * Null until login has the handshake key, so send works only after login.
     */
    private PacketCipher cipher;

    /**
     * Private: instances come only from login, which completes the handshake before handing one
     * out.
     */
    private OtherViewer() throws IOException {
        socket = new Socket("127.0.0.1", LocalBackend.get().tcpPort());
        out = new DataOutputStream(socket.getOutputStream());
        Thread reader = new Thread(() -> {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    // The length field counts the 4-byte cmd plus the body but not itself, so a
                    // frame of length 4 has an empty body.
                    byte[] body = new byte[in.readInt() - 4];
                    int cmd = in.readInt();
                    in.readFully(body);
                    frames.add(new Object[] {cmd, body});
                }
            } catch (IOException e) {
                // closed
            }
        }, "other-viewer");
        // Daemon, so a reader blocked on a socket no test closed does not keep the JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    /** Handshake and phone login (a phone the server knows), as the app does it. */
    static OtherViewer login(String phone, String name) throws Exception {
        // Handshake, login and the optional rename each block on their reply, in this order.
        OtherViewer viewer = new OtherViewer();
        // The version request goes out raw with an empty body, since no cipher exists yet.
        viewer.frame(10001, new byte[0]);
        // The reply body is parsed without decryption; its key seeds the cipher for every later
        // send.
        String key = Version_pb.VersionRes.parseFrom(viewer.await(10001)).getUuuIdKey();
        viewer.cipher = new PacketCipher(key, "DRIVER_SCHOOL_SUPER");
        // Login type 2 with the phone as both phone number and user id, so the server must already
        // know the phone.
        viewer.send(10003, LoginApp_pb.LoginAppReq.newBuilder().setLoginType(2).setPhoneNum(phone).setUserId(phone)
                .setPid("android").setMachingId("other").build());
        viewer.await(10003);
        // A null name keeps whatever name the account has, as when the same account logs in again.
        if (name != null) {
            viewer.send(10009, LoginApp_pb.updateUserInfoReq.newBuilder()
                    .setUserInfo(LoginApp_pb.UserSimpleInfo.newBuilder().setName(name)).build());
            viewer.await(10009);
        }
        return viewer;
    }

    JoinRoom_pb.JoinRoomRes join(long roomId) throws Exception {
        send(10008, JoinRoom_pb.JoinRoomReq.newBuilder().setRoomNum(roomId).build());
        // The reply body is parsed as it came off the socket.
        return JoinRoom_pb.JoinRoomRes.parseFrom(await(10008));
    }

    void send(int cmd, AbstractMessage message) throws Exception {
        // Only the protobuf body is encrypted; the length and cmd header stays plain.
        frame(cmd, cipher.encrypt(message.toByteArray()));
    }

    /**
     * Synchronized so the header and body of one frame are written together without interleaving.
     */
    private synchronized void frame(int cmd, byte[] body) throws IOException {
        // The length is the body plus the 4-byte cmd, matching what the reader expects.
        out.writeInt(4 + body.length);
        out.writeInt(cmd);
        out.write(body);
        out.flush();
    }

    /** The body of the next frame with this cmd (others are skipped); fails on a 10002 error. */
    byte[] await(int cmd) throws Exception {
        // A 10-second deadline, polled every 100 ms, so a missing reply fails the test instead of
        // hanging it.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // A skipped frame is removed from the queue, so a later await cannot find it.
            Object[] frame = frames.poll(100, TimeUnit.MILLISECONDS);
            if (frame == null) {
                continue;
            }
            if ((Integer) frame[0] == cmd) {
                return (byte[]) frame[1];
            }
            // An error frame ends the wait at once, unless the caller is waiting for the error
            // itself.
            if ((Integer) frame[0] == 10002 && cmd != 10002) {
                throw new AssertionError("server error for " + cmd);
            }
        }
        throw new AssertionError("no " + cmd + " from the server");
    }

    @Override
    public void close() throws IOException {
        // Ends the reader too: its blocked read throws, and the loop exits through the catch.
        socket.close();
    }
}
