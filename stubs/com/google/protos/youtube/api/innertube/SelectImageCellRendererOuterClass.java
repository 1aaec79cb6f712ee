// Stand-in for the host app's class SelectImageCellRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SelectImageCellRendererOuterClass {
    public static unnamed.ExtensionDescriptor selectImageCellRenderer;
}
