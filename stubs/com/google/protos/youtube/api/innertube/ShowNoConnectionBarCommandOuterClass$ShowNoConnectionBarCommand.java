// Stand-in for the host app's class ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand {
    public static ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand a;
    public static unnamed.ExtensionDescriptor showNoConnectionBarCommand;
}
