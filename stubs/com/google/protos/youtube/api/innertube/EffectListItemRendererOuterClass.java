// Stand-in for the host app's class EffectListItemRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class EffectListItemRendererOuterClass {
    public static unnamed.ExtensionDescriptor effectListItemRenderer;
}
