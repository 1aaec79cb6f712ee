// Stand-in for the host app's class State: plain members that its callers use.
package unnamed;

public class State {
    public static java.lang.Object UNKNOWN;
    public java.lang.Object playWhenReady;
    public java.lang.Object state;
    public java.lang.Object isReadyToPlay() { return null; }
}
