// Stand-in for the host app's class CreationModesSwitcherRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CreationModesSwitcherRendererOuterClass {
    public static unnamed.ExtensionDescriptor creationModesSwitcherRenderer;
}
