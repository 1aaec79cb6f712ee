// Stand-in for the host app's class MediaPreviewControlsOverlay: plain members that its callers use.
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

public abstract class MediaPreviewControlsOverlay extends unnamed.InjectableView {
    public MediaPreviewControlsOverlay(android.content.Context a0) { super(a0); }
}
