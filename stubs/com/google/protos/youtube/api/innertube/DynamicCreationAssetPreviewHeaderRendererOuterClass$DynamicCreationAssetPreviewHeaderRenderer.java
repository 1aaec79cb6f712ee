// Stand-in for the host app's class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer {
    public static unnamed.LiteExtension dynamicCreationAssetPreviewHeaderRenderer;
}
