// Stand-in for the host app's class UpdateKidsAllowlistCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UpdateKidsAllowlistCommandOuterClass {
    public static unnamed.ExtensionDescriptor updateKidsAllowlistCommand;
}
