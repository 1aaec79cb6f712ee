// Stand-in for the host app's class MediaGenerationCommandOuterClass$MediaGenerationCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MediaGenerationCommandOuterClass$MediaGenerationCommand {
    public static unnamed.ExtensionDescriptor mediaGenerationCommand;
    public java.lang.Object b;
}
