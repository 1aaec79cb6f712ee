// Stand-in for the host app's class TopbarButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class TopbarButtonRendererOuterClass {
    public static unnamed.ExtensionDescriptor topbarButtonRenderer;
}
