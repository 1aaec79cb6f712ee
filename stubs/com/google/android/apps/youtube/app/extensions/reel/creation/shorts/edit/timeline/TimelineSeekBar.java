// Stand-in for the host app's class TimelineSeekBar: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

public class TimelineSeekBar {
    public java.lang.Object refreshTimeline() { return null; }
}
