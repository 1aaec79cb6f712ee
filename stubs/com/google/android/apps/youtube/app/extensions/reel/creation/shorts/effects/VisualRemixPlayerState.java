// Stand-in for the host app's class VisualRemixPlayerState: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

public class VisualRemixPlayerState {
    public long positionMs() { return 0L; }
    public android.net.Uri uri() { return null; }
}
