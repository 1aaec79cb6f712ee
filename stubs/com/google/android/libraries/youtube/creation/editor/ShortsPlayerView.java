// Stand-in for the host app's class ShortsPlayerView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerView {
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView imageView;
    public java.lang.Object getHeight() { return null; }
    public java.lang.Object getMeasuredHeight() { return null; }
    public java.lang.Object getMeasuredWidth() { return null; }
    public java.lang.Object getWidth() { return null; }
}
