// Stand-in for the host app's class SlimVideoMetadataRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SlimVideoMetadataRendererOuterClass {
    public static unnamed.LiteExtension slimMetadataButtonRenderer;
    public static unnamed.LiteExtension slimMetadataToggleButtonRenderer;
    public static unnamed.LiteExtension slimOwnerRenderer;
}
