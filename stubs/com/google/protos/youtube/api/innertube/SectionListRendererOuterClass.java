// Stand-in for the host app's class SectionListRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SectionListRendererOuterClass {
    public static unnamed.LiteExtension sectionListRenderer;
}
