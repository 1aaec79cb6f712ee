// Stand-in for the host app's class PlayerMutedAutoplayOverlayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static unnamed.ExtensionDescriptor a;
    public static unnamed.ExtensionDescriptor b;
    public static unnamed.LiteExtension playerMutedAutoplayOverlayRenderer;
}
