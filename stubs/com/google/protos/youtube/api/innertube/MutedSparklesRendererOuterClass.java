// Stand-in for the host app's class MutedSparklesRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MutedSparklesRendererOuterClass {
    public static unnamed.LiteExtension mutedSparklesRenderer;
}
