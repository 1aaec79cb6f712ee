// Stand-in for the host app's class AdClickCommandRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdClickCommandRendererOuterClass {
    public static unnamed.LiteExtension adClickCommandRenderer;
}
