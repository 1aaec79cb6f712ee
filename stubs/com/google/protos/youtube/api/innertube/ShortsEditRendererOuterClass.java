// Stand-in for the host app's class ShortsEditRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsEditRendererOuterClass {
    public static unnamed.ExtensionDescriptor shortsEditRenderer;
}
