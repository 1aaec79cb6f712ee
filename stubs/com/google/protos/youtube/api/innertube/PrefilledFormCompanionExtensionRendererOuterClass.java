// Stand-in for the host app's class PrefilledFormCompanionExtensionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PrefilledFormCompanionExtensionRendererOuterClass {
    public static unnamed.LiteExtension prefilledFormCompanionExtensionRenderer;
}
