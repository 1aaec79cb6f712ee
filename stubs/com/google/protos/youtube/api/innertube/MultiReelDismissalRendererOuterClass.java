// Stand-in for the host app's class MultiReelDismissalRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MultiReelDismissalRendererOuterClass {
    public static unnamed.ExtensionDescriptor multiReelDismissalRenderer;
}
