// Stand-in for the host app's class PipStateRegistry: plain members that its callers use.
package unnamed;

public class PipStateRegistry {
    public java.lang.Object removeListener(unnamed.PipStateListener a0) { return null; }
}
