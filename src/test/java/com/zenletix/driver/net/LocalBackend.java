package com.zenletix.driver.net;

import com.zenletix.server.BackendServer;

import java.io.File;
import java.io.IOException;

/**
 * The backend stand-in, started once per JVM (per Robolectric sandbox) on free loopback ports,
 * with driver.config.url pointed at it before ConnectionManager first loads its config.
 */
public final class LocalBackend {

    private static BackendServer server;

    private LocalBackend() {
    }

    public static synchronized BackendServer get() throws IOException {
        if (server == null) {
            server = new BackendServer(new File("stubs/server/data")).start(0, 0);
            System.setProperty("driver.config.url", server.configUrl());
        }
        return server;
    }
}
