// Stand-in for the host app's class DropdownRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DropdownRendererOuterClass {
    public static unnamed.LiteExtension dropdownRenderer;
}
