// Stand-in for the host app's class InAppUpdateCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InAppUpdateCommandOuterClass {
    public static unnamed.ExtensionDescriptor inAppUpdateCommand;
}
