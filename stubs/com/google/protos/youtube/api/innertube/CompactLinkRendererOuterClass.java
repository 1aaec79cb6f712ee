// Stand-in for the host app's class CompactLinkRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CompactLinkRendererOuterClass {
    public static unnamed.LiteExtension compactLinkRenderer;
}
