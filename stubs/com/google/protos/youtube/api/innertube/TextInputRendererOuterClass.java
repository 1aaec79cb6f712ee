// Stand-in for the host app's class TextInputRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class TextInputRendererOuterClass {
    public static unnamed.LiteExtension textInputRenderer;
}
