// Stand-in for the host app's class YpcUpgradeDialogRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class YpcUpgradeDialogRendererOuterClass {
    public static unnamed.LiteExtension ypcUpgradeDialogRenderer;
}
