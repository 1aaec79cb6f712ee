// Stand-in for the host app's class TimelineBar: plain members that its callers use.
package unnamed;

public class TimelineBar {
    public void bindSession(unnamed.PlaybackSession a0) { }
    public void setProgress(float a0) { }
    public void setVisible(boolean a0, boolean a1) { }
}
