// Stand-in for the host app's class SuperStickerPackRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SuperStickerPackRendererOuterClass {
    public static unnamed.ExtensionDescriptor superStickerPackBackstoryRenderer;
    public static unnamed.ExtensionDescriptor superStickerPackButtonRenderer;
    public static unnamed.ExtensionDescriptor superStickerPackItemButtonRenderer;
    public static unnamed.ExtensionDescriptor superStickerPackRenderer;
}
