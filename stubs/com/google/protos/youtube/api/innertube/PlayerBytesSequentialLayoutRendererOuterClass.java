// Stand-in for the host app's class PlayerBytesSequentialLayoutRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlayerBytesSequentialLayoutRendererOuterClass {
    public static unnamed.ExtensionDescriptor playerBytesSequentialLayoutRenderer;
}
