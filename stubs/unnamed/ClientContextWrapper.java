// Stand-in for the host app's class ClientContextWrapper: plain members that its callers use.
package unnamed;

public class ClientContextWrapper {
    public ClientContextWrapper(unnamed.ClientContext a0, java.lang.Object a1) {}
}
