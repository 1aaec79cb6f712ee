// Stand-in for the host app's class InputTextRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InputTextRendererOuterClass {
    public static unnamed.LiteExtension inputTextRenderer;
}
