// Stand-in for the host app's class MultiMessageConfirmDialogRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MultiMessageConfirmDialogRendererOuterClass {
    public static unnamed.ExtensionDescriptor multiMessageConfirmDialogRenderer;
}
