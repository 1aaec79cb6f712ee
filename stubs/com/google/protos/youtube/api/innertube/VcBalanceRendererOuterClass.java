// Stand-in for the host app's class VcBalanceRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class VcBalanceRendererOuterClass {
    public static unnamed.ExtensionDescriptor vcBalanceRenderer;
}
