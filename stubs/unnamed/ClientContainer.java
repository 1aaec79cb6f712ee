// Stand-in for the host app's class ClientContainer: plain members that its callers use.
package unnamed;

public class ClientContainer {
    public java.lang.Object ensureConnected() { return null; }
    public java.lang.Object ensureReady() { return null; }
    public java.lang.Object ensureStarted() { return null; }
}
