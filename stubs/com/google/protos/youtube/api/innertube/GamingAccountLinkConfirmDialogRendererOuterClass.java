// Stand-in for the host app's class GamingAccountLinkConfirmDialogRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static unnamed.ExtensionDescriptor gamingAccountLinkConfirmDialogRenderer;
}
