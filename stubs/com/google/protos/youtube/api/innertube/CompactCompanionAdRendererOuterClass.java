// Stand-in for the host app's class CompactCompanionAdRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CompactCompanionAdRendererOuterClass {
    public static unnamed.LiteExtension compactCompanionAdRenderer;
}
