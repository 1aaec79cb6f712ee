// Stand-in for the host app's class SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer {
    public static unnamed.ExtensionDescriptor swipeoverContainerRenderer;
    public int presenceBits;
}
