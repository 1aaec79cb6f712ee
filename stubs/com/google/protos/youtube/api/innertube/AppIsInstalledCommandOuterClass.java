// Stand-in for the host app's class AppIsInstalledCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AppIsInstalledCommandOuterClass {
    public static unnamed.ExtensionDescriptor appIsInstalledCommand;
}
