// Stand-in for the host app's class ClientSideCallback: plain members that its callers use.
package unnamed;

public class ClientSideCallback {
    public ClientSideCallback(java.lang.Object a0) {}
}
