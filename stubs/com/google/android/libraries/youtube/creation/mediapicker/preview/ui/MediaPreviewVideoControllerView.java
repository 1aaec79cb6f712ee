// Stand-in for the host app's class MediaPreviewVideoControllerView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

public class MediaPreviewVideoControllerView {
    public java.lang.Object mediaPreviewVisualElementLogger;
    public java.lang.Object zoomAndPanRegistrantHelper;
    public java.lang.Object clearAnimation() { return null; }
    public java.lang.Object onPreviewImageClicked() { return null; }
}
