// Stand-in for the host app's class CreatePostCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CreatePostCommandOuterClass {
    public static unnamed.ExtensionDescriptor createPostCommand;
}
