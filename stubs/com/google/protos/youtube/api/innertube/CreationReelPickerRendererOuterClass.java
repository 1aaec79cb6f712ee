// Stand-in for the host app's class CreationReelPickerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CreationReelPickerRendererOuterClass {
    public static unnamed.LiteExtension creationReelPickerRenderer;
}
