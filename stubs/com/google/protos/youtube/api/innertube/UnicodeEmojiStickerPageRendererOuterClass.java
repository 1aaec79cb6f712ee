// Stand-in for the host app's class UnicodeEmojiStickerPageRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class UnicodeEmojiStickerPageRendererOuterClass {
    public static unnamed.ExtensionDescriptor unicodeEmojiStickerPageRenderer;
}
