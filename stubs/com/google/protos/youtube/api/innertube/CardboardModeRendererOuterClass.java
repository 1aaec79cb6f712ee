// Stand-in for the host app's class CardboardModeRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CardboardModeRendererOuterClass {
    public static unnamed.ExtensionDescriptor a;
    public static unnamed.ExtensionDescriptor cardboardModeRenderer;
}
