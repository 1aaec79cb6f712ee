// Stand-in for the host app's class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer {
    public static unnamed.LiteExtension multiStateCompanionAdRenderer;
}
