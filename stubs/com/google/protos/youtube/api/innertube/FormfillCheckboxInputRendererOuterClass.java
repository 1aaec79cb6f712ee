// Stand-in for the host app's class FormfillCheckboxInputRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FormfillCheckboxInputRendererOuterClass {
    public static unnamed.ExtensionDescriptor formfillCheckboxInputRenderer;
}
