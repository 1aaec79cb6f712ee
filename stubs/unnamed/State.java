// Stand-in for the host app's class State: plain members that its callers use.
package unnamed;

public class State {
    public static java.lang.Object UNKNOWN;
    public boolean playWhenReady;
    public java.lang.Object state;
    public boolean isReadyToPlay() { return false; }
    public Object refresh() { return null; }
    public Object value() { return null; }
}
