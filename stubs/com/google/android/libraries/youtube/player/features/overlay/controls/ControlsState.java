// Stand-in for the host app's class ControlsState: plain members that its callers use.
package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsState {
}
