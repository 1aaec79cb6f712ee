// Stand-in for the host app's class FirstTimeUnicornSignInRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FirstTimeUnicornSignInRendererOuterClass {
    public static unnamed.ExtensionDescriptor firstTimeUnicornSignInRenderer;
}
