// Stand-in for the host app's class ShortsToolbeltButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsToolbeltButtonRendererOuterClass {
    public static unnamed.ExtensionDescriptor shortsToolbeltButtonRenderer;
}
