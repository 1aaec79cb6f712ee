// Stand-in for the host app's class UpdateImagePreviewCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UpdateImagePreviewCommandOuterClass {
    public static unnamed.ExtensionDescriptor updateImagePreviewCommand;
}
