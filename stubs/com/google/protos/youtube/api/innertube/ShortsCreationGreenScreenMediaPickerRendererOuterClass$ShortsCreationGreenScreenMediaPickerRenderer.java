// Stand-in for the host app's class ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer {
    public static unnamed.LiteExtension shortsCreationGreenScreenMediaPickerRenderer;
}
