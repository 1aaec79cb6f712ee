// Stand-in for the host app's class ScrubController: plain members that its callers use.
package unnamed;

public class ScrubController {
    public ScrubController(unnamed.PlaybackStateHolder a0) {}
    public java.lang.Object begin() { return null; }
    public java.lang.Object end() { return null; }
    public java.lang.Object seekTo(long a0) { return null; }
}
