// Stand-in for the host app's class ConfirmDialogRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ConfirmDialogRendererOuterClass {
    public static unnamed.LiteExtension confirmDialogRenderer;
}
