// Stand-in for the host app's class CommandExecutorCommandOuterClass$CommandExecutorCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CommandExecutorCommandOuterClass$CommandExecutorCommand extends unnamed.ProtoLite {
    public static unnamed.ExtensionDescriptor commandExecutorCommand;
    public java.util.List commands;
}
