// Stand-in for the host app's class DisableBeforeFocusCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DisableBeforeFocusCommandOuterClass {
    public static unnamed.ExtensionDescriptor disableBeforeFocusCommand;
}
