// Stand-in for the host app's class AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand {
    public static unnamed.ExtensionDescriptor acceptedTosVersionCommand;
    public java.lang.String b;
}
