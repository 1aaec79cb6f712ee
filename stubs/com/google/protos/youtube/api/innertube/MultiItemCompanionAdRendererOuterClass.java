// Stand-in for the host app's class MultiItemCompanionAdRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MultiItemCompanionAdRendererOuterClass {
    public static unnamed.LiteExtension multiItemCompanionAdRenderer;
}
