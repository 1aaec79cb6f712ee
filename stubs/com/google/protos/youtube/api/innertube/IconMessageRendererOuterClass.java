// Stand-in for the host app's class IconMessageRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class IconMessageRendererOuterClass {
    public static unnamed.ExtensionDescriptor iconMessageRenderer;
}
