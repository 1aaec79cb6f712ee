// Stand-in for the host app's class ReelPickerItemRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelPickerItemRendererOuterClass {
    public static unnamed.LiteExtension reelPickerItemRenderer;
}
