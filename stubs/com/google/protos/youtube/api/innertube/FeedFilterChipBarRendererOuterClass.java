// Stand-in for the host app's class FeedFilterChipBarRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FeedFilterChipBarRendererOuterClass {
    public static unnamed.ExtensionDescriptor a;
    public static unnamed.ExtensionDescriptor feedFilterChipBarRenderer;
}
