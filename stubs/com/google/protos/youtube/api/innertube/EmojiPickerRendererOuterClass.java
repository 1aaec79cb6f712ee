// Stand-in for the host app's class EmojiPickerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class EmojiPickerRendererOuterClass {
    public static unnamed.LiteExtension emojiPickerRenderer;
}
