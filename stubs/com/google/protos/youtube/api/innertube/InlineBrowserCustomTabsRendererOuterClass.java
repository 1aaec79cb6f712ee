// Stand-in for the host app's class InlineBrowserCustomTabsRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InlineBrowserCustomTabsRendererOuterClass {
    public static unnamed.ExtensionDescriptor inlineBrowserCustomTabsRenderer;
}
