// Stand-in for the host app's class ChannelHandleValidationResultRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ChannelHandleValidationResultRendererOuterClass {
    public static unnamed.ExtensionDescriptor channelHandleValidationResultRenderer;
}
