// Stand-in for the host app's class DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer {
    public static unnamed.LiteExtension dynamicCreationAssetPreviewFooterRenderer;
}
