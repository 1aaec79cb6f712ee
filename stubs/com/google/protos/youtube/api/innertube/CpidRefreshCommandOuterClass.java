// Stand-in for the host app's class CpidRefreshCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CpidRefreshCommandOuterClass {
    public static unnamed.ExtensionDescriptor cpidRefreshCommand;
}
