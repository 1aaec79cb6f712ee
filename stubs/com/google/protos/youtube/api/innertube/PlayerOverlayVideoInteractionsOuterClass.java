// Stand-in for the host app's class PlayerOverlayVideoInteractionsOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PlayerOverlayVideoInteractionsOuterClass {
    public static unnamed.ExtensionDescriptor videoInteractionPopUpRenderer;
}
