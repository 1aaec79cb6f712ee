// Stand-in for the host app's class UserMentionSuggestionRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UserMentionSuggestionRendererOuterClass {
    public static unnamed.ExtensionDescriptor userMentionSuggestionRenderer;
}
