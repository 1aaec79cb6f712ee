// Stand-in for the host app's class AutoplayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AutoplayRendererOuterClass {
    public static unnamed.LiteExtension autoplayEndpointRenderer;
    public static unnamed.LiteExtension autoplayRenderer;
}
