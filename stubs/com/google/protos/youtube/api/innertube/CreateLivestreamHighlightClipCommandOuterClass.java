// Stand-in for the host app's class CreateLivestreamHighlightClipCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CreateLivestreamHighlightClipCommandOuterClass {
    public static unnamed.ExtensionDescriptor createLivestreamHighlightClipCommand;
}
