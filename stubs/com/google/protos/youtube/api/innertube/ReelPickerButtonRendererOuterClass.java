// Stand-in for the host app's class ReelPickerButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelPickerButtonRendererOuterClass {
    public static unnamed.LiteExtension reelPickerButtonRenderer;
}
