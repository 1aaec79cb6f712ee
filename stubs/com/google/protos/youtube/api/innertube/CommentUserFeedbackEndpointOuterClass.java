// Stand-in for the host app's class CommentUserFeedbackEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CommentUserFeedbackEndpointOuterClass {
    public static unnamed.ExtensionDescriptor commentUserFeedbackEndpoint;
}
