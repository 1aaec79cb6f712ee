// Stand-in for the host app's class SlimVideoMetadataSectionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SlimVideoMetadataSectionRendererOuterClass {
    public static unnamed.ExtensionDescriptor slimVideoActionBarRenderer;
    public static unnamed.ExtensionDescriptor slimVideoDescriptionRenderer;
    public static unnamed.ExtensionDescriptor slimVideoInformationRenderer;
}
