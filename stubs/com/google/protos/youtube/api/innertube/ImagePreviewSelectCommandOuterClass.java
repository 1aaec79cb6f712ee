// Stand-in for the host app's class ImagePreviewSelectCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ImagePreviewSelectCommandOuterClass {
    public static unnamed.ExtensionDescriptor imagePreviewSelectCommand;
}
