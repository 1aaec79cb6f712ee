// Stand-in for the host app's class AboutThisAdRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AboutThisAdRendererOuterClass {
    public static unnamed.ExtensionDescriptor aboutThisAdRenderer;
}
