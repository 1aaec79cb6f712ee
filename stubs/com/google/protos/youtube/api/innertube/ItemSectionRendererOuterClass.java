// Stand-in for the host app's class ItemSectionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ItemSectionRendererOuterClass {
    public static unnamed.LiteExtension itemSectionRenderer;
}
