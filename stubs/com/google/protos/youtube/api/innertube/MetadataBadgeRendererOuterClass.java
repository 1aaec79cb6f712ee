// Stand-in for the host app's class MetadataBadgeRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MetadataBadgeRendererOuterClass {
    public static unnamed.LiteExtension metadataBadgeRenderer;
}
