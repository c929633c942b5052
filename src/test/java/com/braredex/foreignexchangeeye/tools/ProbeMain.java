package com.braredex.foreignexchangeeye.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import stubserver.StubServer;

/**
 * main() around ActivityProbe, so that the start command runs it outside the test run, with the
 * stand-in server started on a free port and the app pointed at it.
 */
public final class ProbeMain {
    public static void main(String[] args) throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty("server.url", server.url());
        Result r = new JUnitCore().run(ActivityProbe.class);
        for (Failure f : r.getFailures()) System.out.println("PROBE FAILED: " + f.getTrace());
        server.stop();
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
