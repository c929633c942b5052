package com.braredex.foreignexchangeeye.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** main() around ActivityProbe, so that the start command runs it outside the test run. */
public final class ProbeMain {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(ActivityProbe.class);
        for (Failure f : r.getFailures()) System.out.println("PROBE FAILED: " + f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
