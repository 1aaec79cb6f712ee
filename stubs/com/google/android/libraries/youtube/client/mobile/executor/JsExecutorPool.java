// Stand-in for the host app's class JsExecutorPool: plain members that its callers use.
package com.google.android.libraries.youtube.client.mobile.executor;

public class JsExecutorPool {
    public static java.lang.Object runExperiment(int a0) { return null; }
}
