// Stand-in for the host app's class ControlsOverlayStyle: plain members that its callers use.
package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsOverlayStyle {
    public static java.lang.Object a_2;
    public static java.lang.Object j;
}
