// Stand-in for the host app's class ChipCloudRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ChipCloudRendererOuterClass {
    public static unnamed.LiteExtension chipCloudChipRenderer;
    public static unnamed.LiteExtension chipCloudRenderer;
}
