// Stand-in for the host app's class BackstageRepostCreationRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BackstageRepostCreationRendererOuterClass {
    public static unnamed.ExtensionDescriptor backstageRepostCreationRenderer;
}
