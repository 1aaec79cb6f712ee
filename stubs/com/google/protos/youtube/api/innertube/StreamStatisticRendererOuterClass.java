// Stand-in for the host app's class StreamStatisticRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StreamStatisticRendererOuterClass {
    public static unnamed.LiteExtension streamStatisticRenderer;
}
