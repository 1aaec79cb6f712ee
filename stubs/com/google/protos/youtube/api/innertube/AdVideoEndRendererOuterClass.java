// Stand-in for the host app's class AdVideoEndRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdVideoEndRendererOuterClass {
    public static unnamed.LiteExtension adVideoEndRenderer;
}
