// Stand-in for the host app's class FormfillPhoneNumberInputRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FormfillPhoneNumberInputRendererOuterClass {
    public static unnamed.ExtensionDescriptor formfillPhoneNumberInputRenderer;
}
