// Stand-in for the host app's class GhostCardRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GhostCardRendererOuterClass {
    public static unnamed.LiteExtension ghostCardRenderer;
}
