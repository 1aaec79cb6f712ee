// Stand-in for the host app's class ReplaceItemSectionHeaderActionOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReplaceItemSectionHeaderActionOuterClass {
    public static unnamed.ExtensionDescriptor replaceItemSectionHeaderAction;
}
