// Stand-in for the host app's class FlowTopBarRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FlowTopBarRendererOuterClass {
    public static unnamed.ExtensionDescriptor flowTopBarRenderer;
}
