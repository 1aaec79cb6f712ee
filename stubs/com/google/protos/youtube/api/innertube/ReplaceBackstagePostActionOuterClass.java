// Stand-in for the host app's class ReplaceBackstagePostActionOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReplaceBackstagePostActionOuterClass {
    public static unnamed.ExtensionDescriptor replaceBackstagePostAction;
}
