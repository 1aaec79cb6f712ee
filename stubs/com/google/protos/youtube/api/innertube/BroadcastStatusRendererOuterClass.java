// Stand-in for the host app's class BroadcastStatusRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BroadcastStatusRendererOuterClass {
    public static unnamed.LiteExtension broadcastStatusRenderer;
}
