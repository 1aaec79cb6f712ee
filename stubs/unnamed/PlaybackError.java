// Stand-in for the host app's class PlaybackError: plain members that its callers use.
package unnamed;

public class PlaybackError {
    public java.lang.String errorCodeName() { return null; }
    public java.lang.Object getMessage() { return null; }
}
