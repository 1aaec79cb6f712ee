// Stand-in for the host app's class ShortsCreationTitleRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsCreationTitleRendererOuterClass {
    public static unnamed.ExtensionDescriptor shortsCreationTitleRenderer;
}
