// Stand-in for the host app's class WebLinkRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class WebLinkRendererOuterClass {
    public static unnamed.ExtensionDescriptor webLinkRenderer;
}
