// Stand-in for the host app's class MiniplayerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MiniplayerRendererOuterClass {
    public static unnamed.ExtensionDescriptor miniplayerRenderer;
}
