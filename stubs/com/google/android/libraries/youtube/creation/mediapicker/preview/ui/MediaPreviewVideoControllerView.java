// Stand-in for the host app's class MediaPreviewVideoControllerView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

public class MediaPreviewVideoControllerView extends android.widget.FrameLayout {
    public MediaPreviewVideoControllerView(android.content.Context a0) { super(a0); }
    public java.lang.Object mediaPreviewVisualElementLogger;
    public java.lang.Object zoomAndPanRegistrantHelper;
    public java.lang.Object onPreviewImageClicked() { return null; }
}
