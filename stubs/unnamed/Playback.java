// Stand-in for the host app's class Playback: plain members that its callers use.
package unnamed;

public class Playback {
    public java.lang.Object refresh() { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object setState(int a0) { return null; }
}
