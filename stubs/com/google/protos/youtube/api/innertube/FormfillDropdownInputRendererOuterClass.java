// Stand-in for the host app's class FormfillDropdownInputRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FormfillDropdownInputRendererOuterClass {
    public static unnamed.ExtensionDescriptor formfillDropdownInputRenderer;
}
