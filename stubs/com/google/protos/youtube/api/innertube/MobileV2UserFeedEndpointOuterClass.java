// Stand-in for the host app's class MobileV2UserFeedEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MobileV2UserFeedEndpointOuterClass {
    public static unnamed.ExtensionDescriptor mobileV2UserFeedEndpoint;
}
