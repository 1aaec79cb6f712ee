// Stand-in for the host app's class MetadataRowContainerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MetadataRowContainerRendererOuterClass {
    public static unnamed.ExtensionDescriptor richMetadataRenderer;
}
