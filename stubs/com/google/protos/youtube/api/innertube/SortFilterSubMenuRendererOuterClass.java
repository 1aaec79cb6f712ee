// Stand-in for the host app's class SortFilterSubMenuRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SortFilterSubMenuRendererOuterClass {
    public static unnamed.LiteExtension sortFilterSubMenuRenderer;
}
