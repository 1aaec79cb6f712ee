// Stand-in for the host app's class CompactListItemRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CompactListItemRendererOuterClass {
    public static unnamed.LiteExtension compactListItemRenderer;
}
