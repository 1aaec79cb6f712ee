// Stand-in for the host app's class DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer {
    public static unnamed.LiteExtension dynamicCreationAssetPreviewSingleImageRenderer;
}
