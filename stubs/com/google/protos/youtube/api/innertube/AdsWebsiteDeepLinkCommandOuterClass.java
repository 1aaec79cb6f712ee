// Stand-in for the host app's class AdsWebsiteDeepLinkCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AdsWebsiteDeepLinkCommandOuterClass {
    public static unnamed.ExtensionDescriptor adsWebsiteDeepLinkCommand;
}
