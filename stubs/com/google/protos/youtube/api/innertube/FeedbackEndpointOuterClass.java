// Stand-in for the host app's class FeedbackEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FeedbackEndpointOuterClass {
    public static unnamed.ExtensionDescriptor feedbackEndpoint;
}
