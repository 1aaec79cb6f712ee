// Stand-in for the host app's class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint {
    public static unnamed.ExtensionDescriptor updateCommentReplyDialogEndpoint;
    public unnamed.DialogRendererHolder b;
    public boolean c;
}
