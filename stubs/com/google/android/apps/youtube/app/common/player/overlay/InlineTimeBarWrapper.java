// Stand-in for the host app's class InlineTimeBarWrapper: plain members that its callers use.
package com.google.android.apps.youtube.app.common.player.overlay;

public class InlineTimeBarWrapper {
}
