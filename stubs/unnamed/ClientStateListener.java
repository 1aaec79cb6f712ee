// Stand-in for the host app's class ClientStateListener: plain members that its callers use.
package unnamed;

public class ClientStateListener {
    public java.lang.Object onStateReady(unnamed.ClientState a0) { return null; }
}
