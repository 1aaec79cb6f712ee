// Stand-in for the host app's class CreatePlaylistDialogRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CreatePlaylistDialogRendererOuterClass {
    public static unnamed.ExtensionDescriptor createPlaylistDialogRenderer;
}
