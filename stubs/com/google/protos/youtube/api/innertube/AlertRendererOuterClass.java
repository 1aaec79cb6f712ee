// Stand-in for the host app's class AlertRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AlertRendererOuterClass {
    public static unnamed.LiteExtension alertRenderer;
}
