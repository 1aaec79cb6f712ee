// Stand-in for the host app's class LiveFullscreenConfirmRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveFullscreenConfirmRendererOuterClass {
    public static unnamed.ExtensionDescriptor liveFullscreenConfirmRenderer;
}
