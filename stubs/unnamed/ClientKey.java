// Stand-in for the host app's class ClientKey: plain members that its callers use.
package unnamed;

public class ClientKey {
    public ClientKey(int a0) {}
    public ClientKey(java.lang.String a0) {}
}
