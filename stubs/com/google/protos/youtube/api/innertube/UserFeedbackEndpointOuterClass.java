// Stand-in for the host app's class UserFeedbackEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UserFeedbackEndpointOuterClass {
    public static unnamed.ExtensionDescriptor userFeedbackEndpoint;
}
