// Stand-in for the host app's class MediaPreviewControlsOverlay: plain members that its callers use.
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

public class MediaPreviewControlsOverlay {
    public com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewVideoControllerView findViewById(int a0) { return null; }
    public unnamed.Resources getResources() { return null; }
    public java.lang.Object setAccessibilityDelegate(unnamed.OverlayAccessibilityDelegate a0) { return null; }
    public java.lang.Object setClipToPadding(boolean a0) { return null; }
}
