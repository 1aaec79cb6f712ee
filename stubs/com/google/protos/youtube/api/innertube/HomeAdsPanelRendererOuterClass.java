// Stand-in for the host app's class HomeAdsPanelRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class HomeAdsPanelRendererOuterClass {
    public static unnamed.ExtensionDescriptor homeAdsPanelRenderer;
}
