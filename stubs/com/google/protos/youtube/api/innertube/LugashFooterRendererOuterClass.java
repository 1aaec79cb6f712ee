// Stand-in for the host app's class LugashFooterRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LugashFooterRendererOuterClass {
    public static unnamed.LiteExtension lugashFooterRenderer;
}
