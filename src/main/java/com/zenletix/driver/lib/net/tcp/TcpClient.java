/*
 * Keeps one TCP connection to a host and port, with a queue-fed send thread and a separate receive
 * thread. Setting the listener starts the send thread, which connects (two tries, 15 s timeout
 * each), starts the receive thread and reports onConnected. Queued byte arrays are then written in
 * order. Each non-empty chunk of up to 1024 read bytes goes to the listener. A read or write
 * error, or end of stream, reports onError with code 0 and then calls close(), which stops both
 * threads. The connected and closed flags, the socket and its streams are shared by both threads.
 */
package com.zenletix.driver.lib.net.tcp;

import com.zenletix.driver.lib.common.IoUtils;
import com.zenletix.driver.lib.common.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.LinkedBlockingQueue;

public class TcpClient {
    private static final String TAG = "b";
    /**
     * Queued by SendThread.shutdown only to wake a take() that is blocked on an empty queue.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private boolean connected = false;
    /**
     * Set once by close(); connect() stops retrying when it sees it.
     */
    private boolean closed = false;
    private String host;
    private int port;
    private Socket socket;
    private InputStream inputStream;
    private OutputStream outputStream;
    private TcpListener listener;

    private ReceiveThread receiveThread = null;
    private SendThread sendThread = null;


    /**
     * 构造器
     *
     * @param host host
     * @param port port
     */
    public TcpClient(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public void setTcpListener(TcpListener listener) {
        this.listener = listener;
        // Connecting begins here, once the listener is set, because the send thread connects as
        // soon as it starts and reports onConnected to the listener.
        startSendThread();
    }

    private void startSendThread() {
        // shutdown only clears the old thread's flag and wakes it; it is not joined before the new
        // thread starts.
        if (sendThread != null) {
            sendThread.shutdown();
            sendThread = null;
        }
        sendThread = new SendThread();
        sendThread.start();
    }

    private void startReceiveThread() {
        if (receiveThread != null) {
            receiveThread.shutdown();
            receiveThread = null;
        }
        receiveThread = new ReceiveThread();
        receiveThread.start();
    }

    /**
     * Only queues the data; the send thread writes it later, so this returns before anything
     * reaches the socket.
     */
    public void send(byte[] data) {
        sendThread.enqueue(data);
    }

    /**
     * 建立连接
     */
    private boolean connect()  {
        Logger.debug("RoomServerManager", "准备连接");
        if (connected) {
            return true;
        }

        // Streams and socket left from an earlier connection are closed before a new socket is
        // made.
        if (socket != null) {
            IoUtils.close(outputStream);
            IoUtils.close(inputStream);
            IoUtils.close(socket);
            socket = null;
        }

        int connectCount = 0;
        boolean connectSuccess = false;
        // At most two attempts: if both throw, connectCount reaches 2 and false is returned; a
        // close() between attempts ends the loop early.
        while (connectCount < 2 && !closed) {
            try {
                socket = new Socket();
                socket.connect(new InetSocketAddress(host, port), 15000);
                connected = true;
                Logger.info(TAG, "RoomServerManager : 连接成功");

                outputStream = socket.getOutputStream();
                inputStream = socket.getInputStream();

                // Started only after both streams are assigned, so the receive thread's first read
                // sees a non-null inputStream.
                startReceiveThread();

                if (listener != null) {
                    listener.onConnected();
                }

                connectSuccess = true;
                break;
            } catch (Exception e) {
                Logger.printStackTrace(e);

                // Closing here releases whatever this attempt opened before the retry builds a
                // fresh socket.
                IoUtils.close(inputStream);
                IoUtils.close(outputStream);
                IoUtils.close(socket);
                connected = false;

                connectCount++;
            }
        }
        return connectSuccess;
    }

    private boolean isConnected() {
        return connected && socket != null;
    }

    public void close() {
        // Set first so a connect loop still running on the send thread stops retrying.
        closed = true;
        // With the listener cleared, later handleError calls from either thread report nothing.
        listener = null;
        if (receiveThread != null) {
            receiveThread.shutdown();
            receiveThread = null;
        }
        if (sendThread != null) {
            sendThread.shutdown();
            sendThread = null;
        }

        IoUtils.close(inputStream);
        IoUtils.close(outputStream);
        IoUtils.close(socket);
        connected = false;
    }


    private void handleError(Exception e) {
        Logger.warn(TAG, "TcpReceiveThread 接收异常!");
        Logger.printStackTrace(e);

        if (listener != null) {
            // The code is always 0; only the message text tells errors apart.
            listener.onError(0, e.toString());
        }

        close();
    }

    /**
     * 接收线程
     */
    public class ReceiveThread extends Thread {
        /**
         * Reused for every read; readChunk copies each read out, so listeners never see this
         * array.
         */
        private byte[] buffer = new byte[1024];
        boolean running = true;

        ReceiveThread() {
            super("TcpReceiveThread");
        }

        @Override
        public void run() {
            while (running) {
                try {
                    if (isConnected()) {
                        byte[] data = readData();
                        Logger.debug("RoomServerManager", "接收到数据");
                        if (data != null) {
                            if (data.length > 0 && listener != null) {
                                listener.onReceive(data);
                            }
                        }
                    }
                } catch (IOException e) {
                    // An IOException means the connection is lost, so the whole client is closed;
                    // the other failures below are only logged and the loop keeps reading.
                    Logger.warn("TcpReceiveThread", "TcpReceiveThread tcpdebug 掉线了:"+ e.toString());
                    handleError(e);
                } catch (Exception e) {
                    Logger.warn("TcpReceiveThread", "TcpReceiveThread 读取数据失败:"+ e.toString());
                } catch (AssertionError e) {
                    Logger.warn("TcpReceiveThread", "TcpReceiveThread 读取数据失败:"+ e.toString());
                } catch (Throwable e) {
                    Logger.warn("TcpReceiveThread", "TcpReceiveThread 读取数据失败:"+ e.toString());
                }
            }

        }

        private byte[] readData() throws IOException {
            if (inputStream == null) {
                return null;
            }

            return readChunk();
        }

        private byte[] readChunk() throws IOException {
            // Blocks until at least one byte arrives, the stream ends (-1), or the socket is
            // closed and the read throws.
            int size = inputStream.read(buffer, 0, 1024);
            if (size < 0) {
                handleError(new Exception("连接断开"));
                // The empty array is skipped by run(), so end of stream produces no onReceive.
                return new byte[0];
            } else {
                // Example: a read of 300 bytes yields a new 300-byte array copied from the front
                // of the buffer.
                byte[] data = new byte[size];
                System.arraycopy(buffer, 0, data, 0, size);
                return data;
            }
        }

        void shutdown() {
            running = false;
        }
    }

    /**
     * 发送线程
     */
    public class SendThread extends Thread {
        private boolean running = true;

        /**
         * Unbounded, so put does not wait for space.
         */
        private final LinkedBlockingQueue<byte[]> queue = new LinkedBlockingQueue<>();

        SendThread() {
            super("TcpSendThread");
        }

        void enqueue(byte[] data) {
            try {
                queue.put(data);
            } catch (InterruptedException e) {
                Logger.printStackTrace(e);
            }
        }

        @Override
        public void run() {

            if (!connect()) {
                // handleError runs close(), which shuts this thread down, so the loop below takes
                // the wake-up array and exits.
                handleError(new Exception("连接失败"));
            }

            // 循环发送队列中的数据
            while (running) {
                try {
                    byte[] data = queue.take();
                    // Checked again after take so the empty wake-up array from shutdown is never
                    // written.
                    if (running) {
                        // When the connection has dropped, one reconnect of up to two attempts is
                        // tried before writing.
                        if (isConnected() || connect()) {
                            outputStream.write(data);
                            outputStream.flush();
                        } else {
                            handleError(new Exception("Connection Closed"));
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Any write failure reports and closes the client; close() stops this thread,
                    // so the loop then ends.
                    handleError(e);
                }
            }

            // Data still queued when the thread stops is discarded.
            queue.clear();
        }

        void shutdown() {
            running = false;
            // Wakes a take() blocked on an empty queue so the thread can see running is false.
            enqueue(EMPTY_BYTES);
        }
    }

}
