// Stand-in for the host app's class PlayerBytesAdLayoutRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlayerBytesAdLayoutRendererOuterClass {
    public static unnamed.ExtensionDescriptor playerBytesAdLayoutRenderer;
}
