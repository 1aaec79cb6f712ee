// Stand-in for the host app's class FormfillTextInputRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FormfillTextInputRendererOuterClass {
    public static unnamed.ExtensionDescriptor formfillTextInputRenderer;
}
