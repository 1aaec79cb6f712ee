// Stand-in for the host app's class ReelNonVideoContentRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelNonVideoContentRendererOuterClass {
    public static unnamed.ExtensionDescriptor reelNonVideoContentRenderer;
}
