// Stand-in for the host app's class TimelineClip: plain members that its callers use.
package unnamed;

public class TimelineClip {
    public unnamed.ClipRange range;
}
