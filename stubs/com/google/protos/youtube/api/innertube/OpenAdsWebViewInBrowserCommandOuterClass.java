// Stand-in for the host app's class OpenAdsWebViewInBrowserCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class OpenAdsWebViewInBrowserCommandOuterClass {
    public static unnamed.ExtensionDescriptor openAdsWebViewInBrowserCommand;
}
