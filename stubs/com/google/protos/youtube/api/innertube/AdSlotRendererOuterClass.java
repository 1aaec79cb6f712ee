// Stand-in for the host app's class AdSlotRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdSlotRendererOuterClass {
    public static unnamed.ExtensionDescriptor adSlotRenderer;
}
