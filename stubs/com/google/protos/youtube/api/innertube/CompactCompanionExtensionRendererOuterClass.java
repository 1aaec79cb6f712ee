// Stand-in for the host app's class CompactCompanionExtensionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CompactCompanionExtensionRendererOuterClass {
    public static unnamed.LiteExtension compactCompanionExtensionRenderer;
}
