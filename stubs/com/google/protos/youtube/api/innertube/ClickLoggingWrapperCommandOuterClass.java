// Stand-in for the host app's class ClickLoggingWrapperCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ClickLoggingWrapperCommandOuterClass {
    public static unnamed.ExtensionDescriptor clickLoggingWrapperCommand;
}
