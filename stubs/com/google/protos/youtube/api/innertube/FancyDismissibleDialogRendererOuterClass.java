// Stand-in for the host app's class FancyDismissibleDialogRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FancyDismissibleDialogRendererOuterClass {
    public static unnamed.LiteExtension fancyDismissibleDialogRenderer;
}
