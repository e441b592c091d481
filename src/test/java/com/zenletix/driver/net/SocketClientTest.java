/*
 * Tests SocketClient's receive side by feeding raw byte chunks to onReceive, and its send side by
 * connecting to a local ServerSocket and reading the written frame back. The listener records each
 * decoded packet in cmds and bodies in arrival order and releases the connected latch, so tests
 * can compare whole sequences and wait for the connection before sending.
 */
package com.zenletix.driver.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Framing of SocketClient: [int len][int cmd][body], len = 4 + body length. */
@RunWith(RobolectricTestRunner.class)
public class SocketClientTest {

    /**
     * The tests compare this list as a whole, so an extra packet or a packet out of order fails
     * them.
     */
    private final List<Integer> cmds = new ArrayList<Integer>();
    private final List<byte[]> bodies = new ArrayList<byte[]>();
    private final CountDownLatch connected = new CountDownLatch(1);

    /**
     * JUnit makes a new test instance for each method, so each test gets its own client, lists and
     * latch, all starting empty.
     */
    private final SocketClient client = new SocketClient(new SocketClient.ServerMsgListener() {
        @Override public void onConnected() {
            connected.countDown();
        }

        @Override public void onDisconnected() {
        }

        @Override public void onData(int cmd, byte[] data) {
            cmds.add(cmd);
            bodies.add(data);
        }
    });

    /**
     * Builds 8 header bytes plus the body. For example, cmd 10003 with 3 body bytes gives a length
     * field of 7 and an 11-byte array.
     */
    private static byte[] frame(int cmd, byte[] body) {
        return ByteBuffer.allocate(8 + body.length).putInt(4 + body.length).putInt(cmd).put(body).array();
    }

    @Test
    public void reassemblesSplitAndJoinedPackets() {
        byte[] first = frame(10003, new byte[] {1, 2, 3});
        byte[] second = frame(8002, new byte[0]);
        byte[] third = frame(11001, new byte[] {9});
        byte[] stream = ByteBuffer.allocate(first.length + second.length + third.length)
                .put(first).put(second).put(third).array();

        // the first packet arrives in two reads, split inside its length field
        client.onReceive(Arrays.copyOfRange(stream, 0, 2));
        // Two bytes are not yet a full length field, so nothing may be delivered.
        assertTrue(cmds.isEmpty());
        client.onReceive(Arrays.copyOfRange(stream, 2, first.length - 1));
        // The header is complete but the last body byte is missing, so the packet must still wait.
        assertTrue(cmds.isEmpty());
        // the rest of the first and the two others in one read
        client.onReceive(Arrays.copyOfRange(stream, first.length - 1, stream.length));

        // All three complete in the final read, including the empty-bodied one in the middle, and
        // they come out in stream order.
        assertEquals(Arrays.asList(10003, 8002, 11001), cmds);
        assertArrayEquals(new byte[] {1, 2, 3}, bodies.get(0));
        assertEquals(0, bodies.get(1).length);
        assertArrayEquals(new byte[] {9}, bodies.get(2));
    }

    @Test
    public void badLengthDropsTheRestOfTheRead() {
        // a length below 4 cannot hold a command: the valid packet behind it in the same read is lost
        byte[] good = frame(10003, new byte[] {1});
        // A leading length of 2 is too short to hold a command, so the valid 10003 frame behind it
        // in this chunk must not be delivered.
        client.onReceive(ByteBuffer.allocate(4 + good.length).putInt(2).put(good).array());
        client.onReceive(frame(10004, new byte[] {7}));

        // The next read decodes normally, so no bytes from the bad read were kept.
        assertEquals(Arrays.asList(10004), cmds);
        assertArrayEquals(new byte[] {7}, bodies.get(0));
    }

    @Test
    public void sendsBodyEncryptedWithTheSessionKey() throws Exception {
        // Port 0 makes the OS pick a free port, which getLocalPort reads back.
        ServerSocket server = new ServerSocket(0);
        try {
            client.open("127.0.0.1", server.getLocalPort());
            Socket peer = server.accept();
            // Waiting up to ten seconds makes the test fail instead of hanging if onConnected
            // never runs.
            assertTrue(connected.await(10, TimeUnit.SECONDS));
            client.setEncryptionKey("session-key");
            byte[] body = "hello".getBytes("UTF-8");
            assertEquals(0, client.send(10003, body));

            DataInputStream in = new DataInputStream(peer.getInputStream());
            int len = in.readInt();
            assertEquals(10003, in.readInt());
            byte[] sent = new byte[len - 4];
            in.readFully(sent);
            // The wire body is checked by decrypting it with a PacketCipher built from the same
            // session key, not by comparing it to a fixed ciphertext.
            assertArrayEquals(body, new PacketCipher("session-key", "DRIVER_SCHOOL_SUPER").decrypt(sent));
            peer.close();
        } finally {
            // Closing both sockets in finally frees the port even when an assertion fails.
            client.close();
            server.close();
        }
    }
}
