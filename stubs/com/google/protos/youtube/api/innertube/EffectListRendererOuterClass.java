// Stand-in for the host app's class EffectListRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class EffectListRendererOuterClass {
    public static unnamed.ExtensionDescriptor effectListRenderer;
}
