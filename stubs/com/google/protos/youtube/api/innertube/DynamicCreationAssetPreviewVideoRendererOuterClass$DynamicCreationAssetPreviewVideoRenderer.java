// Stand-in for the host app's class DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer {
    public static unnamed.LiteExtension dynamicCreationAssetPreviewVideoRenderer;
}
