// Stand-in for the host app's class ReloadLiveChatCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReloadLiveChatCommandOuterClass {
    public static unnamed.ExtensionDescriptor reloadLiveChatCommand;
}
