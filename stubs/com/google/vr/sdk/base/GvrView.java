// Stand-in for the host app's class GvrView: plain members that its callers use.
package com.google.vr.sdk.base;

public class GvrView {
    public void onDestroy() {}

    public static class Renderer {
            public java.lang.Object onRendererShutdown() { return null; }
    }

    public static class StereoRenderer {
            public java.lang.Object onRendererShutdown() { return null; }
    }
}
