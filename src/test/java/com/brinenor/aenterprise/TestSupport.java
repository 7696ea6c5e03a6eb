package com.brinenor.aenterprise;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brinenor.aenterprise.base.SeverConfig;

import java.util.function.BooleanSupplier;

import server.NotaryServer;

/** Shared by the tests: the server stand-in on a free loopback port, and waiting for its answers. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts a fresh server stand-in (its data file, empty memory) and points the app at it. */
    public static NotaryServer startServer() {
        NotaryServer server = NotaryServer.start(0);
        SeverConfig.SERVER_URL = server.baseUrl();
        return server;
    }

    /** Runs the main looper until the condition holds; answers arrive on OkHttp's threads. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
