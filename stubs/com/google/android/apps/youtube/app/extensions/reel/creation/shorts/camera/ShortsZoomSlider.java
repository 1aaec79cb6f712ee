// Stand-in for the host app's class ShortsZoomSlider: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

public class ShortsZoomSlider extends android.view.View {
    public ShortsZoomSlider(android.content.Context a0) { super(a0); }
    public unnamed.ElementImpressionLogger interactionLogger;
    public unnamed.InteractionLogger logger;
    public java.lang.Object shown;
    public float zoomLevel;
    public java.lang.Object onShown() { return null; }
    public java.lang.Object refreshVisibility() { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object setExpanded(boolean a0, int a1) { return null; }
    public java.lang.Object setShown(boolean a0, int a1) { return null; }
    public java.lang.Object setZoomLevel(float a0) { return null; }
    public static java.lang.Object visualElement() { return null; }
    public static java.lang.Object visualElementType() { return null; }
}
