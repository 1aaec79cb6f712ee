// Stand-in for the host app's class RemoveBannerFromLiveChatCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class RemoveBannerFromLiveChatCommandOuterClass {
    public static unnamed.ExtensionDescriptor removeBannerForLiveChatCommand;
}
