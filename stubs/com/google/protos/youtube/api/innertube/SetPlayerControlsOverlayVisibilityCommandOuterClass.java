// Stand-in for the host app's class SetPlayerControlsOverlayVisibilityCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SetPlayerControlsOverlayVisibilityCommandOuterClass {
}
