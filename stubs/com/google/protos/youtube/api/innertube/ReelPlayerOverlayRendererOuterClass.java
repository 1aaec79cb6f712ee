// Stand-in for the host app's class ReelPlayerOverlayRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelPlayerOverlayRendererOuterClass {
    public static unnamed.ExtensionDescriptor forcedMuteMessageRenderer;
    public static unnamed.ExtensionDescriptor pivotButtonRenderer;
    public static unnamed.ExtensionDescriptor reelMoreButtonRenderer;
    public static unnamed.ExtensionDescriptor reelPlayerAgeGateRenderer;
    public static unnamed.ExtensionDescriptor reelPlayerContextualHeaderRenderer;
    public static unnamed.LiteExtension reelPlayerOverlayRenderer;
    public static unnamed.ExtensionDescriptor reelPlayerPersistentEducationRenderer;
}
