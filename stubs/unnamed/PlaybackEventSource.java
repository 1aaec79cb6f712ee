// Stand-in for the host app's class PlaybackEventSource: plain members that its callers use.
package unnamed;

public class PlaybackEventSource {
    public java.lang.Object addListener(unnamed.PresenterListener a0) { return null; }
    public java.lang.Object removeListener(unnamed.PresenterListener a0) { return null; }
}
