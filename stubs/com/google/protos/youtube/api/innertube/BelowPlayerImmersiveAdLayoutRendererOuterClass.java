// Stand-in for the host app's class BelowPlayerImmersiveAdLayoutRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static unnamed.ExtensionDescriptor belowPlayerImmersiveAdLayoutRenderer;
}
