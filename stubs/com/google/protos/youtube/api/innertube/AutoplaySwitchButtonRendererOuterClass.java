// Stand-in for the host app's class AutoplaySwitchButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AutoplaySwitchButtonRendererOuterClass {
    public static unnamed.ExtensionDescriptor autoplaySwitchButtonRenderer;
}
