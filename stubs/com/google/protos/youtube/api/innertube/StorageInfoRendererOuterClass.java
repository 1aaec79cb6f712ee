// Stand-in for the host app's class StorageInfoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StorageInfoRendererOuterClass {
    public static unnamed.ExtensionDescriptor storageInfoRenderer;
}
