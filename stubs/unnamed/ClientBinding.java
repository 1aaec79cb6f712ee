// Stand-in for the host app's class ClientBinding: plain members that its callers use.
package unnamed;

public class ClientBinding {
    public ClientBinding(unnamed.BoundClient a0, unnamed.BoundClientConfig a1) {}
}
