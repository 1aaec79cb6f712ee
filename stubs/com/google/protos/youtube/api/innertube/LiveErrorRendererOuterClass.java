// Stand-in for the host app's class LiveErrorRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveErrorRendererOuterClass {
    public static unnamed.LiteExtension liveErrorRenderer;
}
