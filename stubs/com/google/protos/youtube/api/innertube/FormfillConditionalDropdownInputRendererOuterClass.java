// Stand-in for the host app's class FormfillConditionalDropdownInputRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FormfillConditionalDropdownInputRendererOuterClass {
    public static unnamed.ExtensionDescriptor formfillConditionalDropdownInputRenderer;
}
