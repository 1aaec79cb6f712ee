// Stand-in for the host app's class WebViewRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class WebViewRendererOuterClass {
    public static unnamed.ExtensionDescriptor webViewRenderer;
}
