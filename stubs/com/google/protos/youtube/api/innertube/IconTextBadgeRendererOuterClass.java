// Stand-in for the host app's class IconTextBadgeRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class IconTextBadgeRendererOuterClass {
    public static unnamed.ExtensionDescriptor iconTextBadgeRenderer;
}
