// Stand-in for the host app's class PreloadAppStoreCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PreloadAppStoreCommandOuterClass {
    public static unnamed.ExtensionDescriptor preloadAppStoreCommand;
}
