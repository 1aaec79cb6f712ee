// Stand-in for the host app's class HeatMarkerView: plain members that its callers use.
package com.google.android.libraries.youtube.player.features.markers;

public class HeatMarkerView {
    public java.lang.Object c(unnamed.HeatMapData a0) { return null; }
}
