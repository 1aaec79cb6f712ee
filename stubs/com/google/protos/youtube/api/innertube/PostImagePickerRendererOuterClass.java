// Stand-in for the host app's class PostImagePickerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PostImagePickerRendererOuterClass {
    public static unnamed.ExtensionDescriptor postImagePickerRenderer;
}
