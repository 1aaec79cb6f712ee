// Stand-in for the host app's class InputSelectRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InputSelectRendererOuterClass {
    public static unnamed.LiteExtension inputSelectRenderer;
}
