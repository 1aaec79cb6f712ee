// Stand-in for the host app's class DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer {
    public static unnamed.LiteExtension dynamicCreationAssetPreviewImageRenderer;
}
