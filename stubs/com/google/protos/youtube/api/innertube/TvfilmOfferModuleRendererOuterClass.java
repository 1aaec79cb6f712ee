// Stand-in for the host app's class TvfilmOfferModuleRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class TvfilmOfferModuleRendererOuterClass {
    public static unnamed.ExtensionDescriptor metadataLineRenderer;
}
