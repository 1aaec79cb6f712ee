// Stand-in for the host app's class YouTubePlayerViewNotForReflection: plain members that its callers use.
package com.google.android.apps.youtube.app.player;

public class YouTubePlayerViewNotForReflection {
    public boolean active;
    public java.lang.Object onActiveChanged() { return null; }
}
