/*
 * Backend stand-in (not the product's server): serves the app's encrypted config over HTTP and its
 * TCP protocol on 127.0.0.1, answering from the state kept in Store. Plain JVM, test source root.
 *
 *   mvn -B test-compile exec:java -Dserver.httpPort=8080 -Dserver.tcpPort=9100
 *   (or: ... exec:java -Dexec.args="8080 9100"; port 0 picks a free one)
 *
 * The app then runs with -Ddriver.config.url=<the config URL printed at start>; verification
 * codes are printed on this console; -Dserver.trace=true also prints each request.
 */
package com.zenletix.server;

import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.Message;
import com.pelvavik.common.protobuf.ErrorCode_pb;
import com.pelvavik.common.protobuf.Version_pb;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenletix.driver.net.PacketCipher;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class BackendServer {

    public static final String CONFIG_PATH = "/config/appconfigandroid1.1.1.txt";
    /** The app's receive buffer: a whole frame (length field included) must fit in it. */
    static final int MAX_FRAME = 102400;
    static final int CMD_HANDSHAKE = 10001;
    static final int CMD_ERROR = 10002;
    /** Key and IV of the config file: the same bytes as the app's util/TripleDesCipher. */
    private static final String CONFIG_KEY = "REPLACE_WITH_DESEDE_KEY_32_BYTES";
    private static final String CONFIG_IV = "01234567";
    /** Secret that the app's PacketCipher mixes into each connection's key. */
    private static final String PACKET_SECRET = "DRIVER_SCHOOL_SUPER";
    /** -Dserver.trace=true prints each request's cmd. */
    private static final boolean TRACE = Boolean.getBoolean("server.trace");

    private final Store store;
    private final Commands commands;
    private final Set<Connection> connections = ConcurrentHashMap.newKeySet();
    private HttpServer http;
    private ServerSocket tcp;

    public BackendServer(File dataDir) throws IOException {
        store = new Store(dataDir);
        commands = new Commands(store);
    }

    public static void main(String[] args) throws Exception {
        int httpPort = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("server.httpPort", "8080"));
        int tcpPort = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty("server.tcpPort", "9100"));
        BackendServer server = new BackendServer(new File(System.getProperty("server.dataDir", "stubs/server/data")));
        server.start(httpPort, tcpPort);
        System.out.println("[backend] config  " + server.configUrl());
        System.out.println("[backend] tcp     127.0.0.1:" + server.tcpPort());
        System.out.println("[backend] run the app with -Ddriver.config.url=" + server.configUrl());
        Thread.currentThread().join();
    }

    /** Binds both ports on 127.0.0.1 (0 = a free port) and starts serving. */
    public BackendServer start(int httpPort, int tcpPort) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        tcp = new ServerSocket(tcpPort, 50, loopback);
        http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        http.createContext("/", this::serveHttp);
        http.start();
        Thread acceptor = new Thread(this::acceptLoop, "backend-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    public void stop() throws IOException {
        http.stop(0);
        tcp.close();
        dropConnections();
    }

    public Store store() {
        return store;
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int tcpPort() {
        return tcp.getLocalPort();
    }

    public String configUrl() {
        return "http://127.0.0.1:" + httpPort() + CONFIG_PATH;
    }

    /** Closes every client connection, as a server restart or a network drop would. */
    public void dropConnections() {
        for (Connection c : connections) {
            c.close();
        }
    }

    // HTTP: the config file

    private void serveHttp(HttpExchange exchange) throws IOException {
        byte[] body = null;
        if (CONFIG_PATH.equals(exchange.getRequestURI().getPath())) {
            JSONObject json = new JSONObject(store.settings().getJSONObject("config"));
            json.put("serverUrl", "127.0.0.1");
            json.put("serverPort", tcpPort());
            body = encryptConfig(json.toJSONString()).getBytes(StandardCharsets.US_ASCII);
        }
        exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
        if (body != null) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    /** The encrypt side of the app's TripleDesCipher: DESede/CBC/PKCS5Padding, then Base64. */
    static String encryptConfig(String json) {
        try {
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(CONFIG_KEY.getBytes(StandardCharsets.US_ASCII))),
                    new IvParameterSpec(CONFIG_IV.getBytes(StandardCharsets.US_ASCII)));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // TCP

    private static Message error(int code, String message) {
        return ErrorCode_pb.ErrorCodeRes.newBuilder().setErrorCode(code).setErrorMsg(message).build();
    }

    private void acceptLoop() {
        while (!tcp.isClosed()) {
            try {
                Connection c = new Connection(tcp.accept());
                connections.add(c);
                Thread reader = new Thread(c::readLoop, "backend-conn");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    /** One client: frames are [int len][int cmd][body], len = 4 + body length, big-endian. */
    public class Connection {
        private final Socket socket;
        private PacketCipher cipher;
        Store.Account account;
        Store.Room room;
        /** Phone address of the last bind-phone code sent to this connection (10010 omits it). */
        String pendingPhone;

        Connection(Socket socket) {
            this.socket = socket;
        }

        private void readLoop() {
            try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                while (true) {
                    int len = in.readInt();
                    if (len < 4 || len > MAX_FRAME) {
                        throw new IOException("bad frame length " + len);
                    }
                    int cmd = in.readInt();
                    byte[] body = new byte[len - 4];
                    in.readFully(body);
                    receive(cmd, body);
                }
            } catch (IOException e) {
                // the client went away
            } finally {
                close();
            }
        }

        private void receive(int cmd, byte[] body) {
            if (TRACE) {
                System.out.println("[backend] " + socket.getPort() + " -> " + cmd + " (" + body.length + " bytes)");
            }
            if (cmd == CMD_HANDSHAKE) {
                String key = UUID.randomUUID().toString();
                cipher = new PacketCipher(key, PACKET_SECRET);
                send(cmd, Version_pb.VersionRes.newBuilder().setUuuIdKey(key).build());
                return;
            }
            try {
                if (cipher == null) {
                    throw new Commands.Failure(Commands.E_BAD_REQUEST, "握手未完成");
                }
                byte[] plain;
                try {
                    plain = cipher.decrypt(body);
                } catch (Exception e) {
                    throw new Commands.Failure(Commands.E_BAD_REQUEST, "报文无法解密");
                }
                Message reply = commands.handle(this, cmd, plain);
                if (reply != null) {
                    send(cmd, reply);
                }
            } catch (Commands.Failure f) {
                send(CMD_ERROR, error(f.code, f.getMessage()));
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(CMD_ERROR, error(Commands.E_BAD_REQUEST, "服务器处理失败"));
            }
        }

        /** Sends one plain frame; a reply too big for the app's buffer goes out as an error. */
        public synchronized void send(int cmd, Message message) {
            byte[] body = message.toByteArray();
            if (body.length + 8 > MAX_FRAME) {
                System.out.println("[backend] reply " + cmd + " too large: " + body.length + " bytes");
                body = error(Commands.E_BAD_REQUEST, "数据过大").toByteArray();
                cmd = CMD_ERROR;
            }
            try {
                OutputStream out = socket.getOutputStream();
                out.write(ByteBuffer.allocate(8 + body.length).putInt(4 + body.length).putInt(cmd).put(body).array());
                out.flush();
            } catch (IOException e) {
                closeSocket(); // the reader thread then ends and cleans up
            }
        }

        void close() {
            if (connections.remove(this)) {
                commands.disconnected(this);
            }
            closeSocket();
        }

        private void closeSocket() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
