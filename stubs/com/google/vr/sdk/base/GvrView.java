// Stand-in for the Google VR SDK's GvrView, with the members the host classes call.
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
