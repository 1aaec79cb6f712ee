// Stand-in for the host app's class DismissCommentDialogEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DismissCommentDialogEndpointOuterClass {
    public static unnamed.ExtensionDescriptor dismissCommentDialogEndpoint;
}
