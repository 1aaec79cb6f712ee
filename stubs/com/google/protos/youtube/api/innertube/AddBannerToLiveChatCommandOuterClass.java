// Stand-in for the host app's class AddBannerToLiveChatCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AddBannerToLiveChatCommandOuterClass {
    public static unnamed.ExtensionDescriptor addBannerToLiveChatCommand;
}
