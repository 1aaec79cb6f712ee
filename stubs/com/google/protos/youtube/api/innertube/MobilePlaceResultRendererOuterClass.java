// Stand-in for the host app's class MobilePlaceResultRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MobilePlaceResultRendererOuterClass {
    public static unnamed.LiteExtension mobilePlaceResultRenderer;
}
