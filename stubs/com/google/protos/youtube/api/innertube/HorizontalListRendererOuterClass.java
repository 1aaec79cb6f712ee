// Stand-in for the host app's class HorizontalListRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class HorizontalListRendererOuterClass {
    public static unnamed.LiteExtension horizontalListRenderer;
}
