// Stand-in for the host app's class AppStoreOverlayCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AppStoreOverlayCommandOuterClass {
    public static unnamed.ExtensionDescriptor appStoreOverlayCommand;
}
