// Stand-in for the host app's class IconBadgeRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class IconBadgeRendererOuterClass {
    public static unnamed.ExtensionDescriptor iconBadgeRenderer;
}
