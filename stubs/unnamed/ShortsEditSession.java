// Stand-in for the host app's class ShortsEditSession: plain members that its callers use.
package unnamed;

public class ShortsEditSession {
    public unnamed.ClipTimeline timeline;
}
