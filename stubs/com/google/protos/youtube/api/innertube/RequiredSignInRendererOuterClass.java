// Stand-in for the host app's class RequiredSignInRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RequiredSignInRendererOuterClass {
    public static unnamed.ExtensionDescriptor expressSignInRenderer;
    public static unnamed.ExtensionDescriptor requiredSignInRenderer;
}
