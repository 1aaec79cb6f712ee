// Stand-in for the host app's class MiniPlayerBylineRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MiniPlayerBylineRendererOuterClass {
    public static unnamed.ExtensionDescriptor miniPlayerBylineRenderer;
}
