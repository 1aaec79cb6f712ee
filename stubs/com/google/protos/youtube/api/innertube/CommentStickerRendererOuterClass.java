// Stand-in for the host app's class CommentStickerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CommentStickerRendererOuterClass {
    public static unnamed.ExtensionDescriptor commentStickerRenderer;
}
