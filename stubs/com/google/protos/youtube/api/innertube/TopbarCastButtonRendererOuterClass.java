// Stand-in for the host app's class TopbarCastButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class TopbarCastButtonRendererOuterClass {
    public static unnamed.ExtensionDescriptor topbarCastButtonRenderer;
}
