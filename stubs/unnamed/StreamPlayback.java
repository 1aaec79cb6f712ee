// Stand-in for the host app's class StreamPlayback: plain members that its callers use.
package unnamed;

public class StreamPlayback {
    public unnamed.ClipState clipState;
}
