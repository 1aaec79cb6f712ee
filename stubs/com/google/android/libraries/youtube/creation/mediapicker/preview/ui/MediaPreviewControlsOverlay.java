// Stand-in for the host app's class MediaPreviewControlsOverlay: plain members that its callers use.
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

public interface MediaPreviewControlsOverlay {
    public default com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewVideoControllerView findViewById(int a0) { return null; }
    public default unnamed.Resources getResources() { return null; }
    public default java.lang.Object setAccessibilityDelegate(unnamed.OverlayAccessibilityDelegate a0) { return null; }
    public default java.lang.Object setClipToPadding(boolean a0) { return null; }
}
