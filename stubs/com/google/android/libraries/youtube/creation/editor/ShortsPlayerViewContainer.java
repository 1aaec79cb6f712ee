// Stand-in for the host app's class ShortsPlayerViewContainer: plain members that its callers use.
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerViewContainer extends android.widget.FrameLayout {
    public ShortsPlayerViewContainer(android.content.Context a0) { super(a0); }
}
