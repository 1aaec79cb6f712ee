// Stand-in for the host app's class AdsInlineWebsiteRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdsInlineWebsiteRendererOuterClass {
    public static unnamed.ExtensionDescriptor adsInlineWebsiteRenderer;
}
