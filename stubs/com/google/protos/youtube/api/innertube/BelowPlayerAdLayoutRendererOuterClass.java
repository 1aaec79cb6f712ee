// Stand-in for the host app's class BelowPlayerAdLayoutRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BelowPlayerAdLayoutRendererOuterClass {
    public static unnamed.ExtensionDescriptor belowPlayerAdLayoutRenderer;
}
