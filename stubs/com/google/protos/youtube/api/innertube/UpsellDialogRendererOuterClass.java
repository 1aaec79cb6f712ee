// Stand-in for the host app's class UpsellDialogRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UpsellDialogRendererOuterClass {
    public static unnamed.LiteExtension upsellDialogRenderer;
}
