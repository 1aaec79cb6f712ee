// Stand-in for the host app's class DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer {
    public static unnamed.LiteExtension dynamicCreationAssetErrorContentRenderer;
}
