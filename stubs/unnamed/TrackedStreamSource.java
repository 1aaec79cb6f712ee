// Stand-in for the host app's class TrackedStreamSource: plain members that its callers use.
package unnamed;

public class TrackedStreamSource {
    public unnamed.VideoEventStream getStream() { return null; }
}
