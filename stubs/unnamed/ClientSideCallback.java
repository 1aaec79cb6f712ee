// Stand-in for the host app's class ClientSideCallback: plain members that its callers use.
package unnamed;

public class ClientSideCallback {
    public ClientSideCallback(unnamed.ClientSideRenderer a0) {}
}
