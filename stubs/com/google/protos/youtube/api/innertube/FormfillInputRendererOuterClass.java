// Stand-in for the host app's class FormfillInputRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FormfillInputRendererOuterClass {
    public static unnamed.ExtensionDescriptor formfillInputRenderer;
}
