// Stand-in for the host app's class PlayerThreedRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlayerThreedRendererOuterClass {
    public static unnamed.LiteExtension playerThreedRenderer;
}
