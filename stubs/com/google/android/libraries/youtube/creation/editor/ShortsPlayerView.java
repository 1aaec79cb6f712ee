// Stand-in for the host app's class ShortsPlayerView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerView extends android.widget.FrameLayout {
    public ShortsPlayerView(android.content.Context a0) { super(a0); }
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView imageView;
}
