// Stand-in for the host app's class ClientHeader: plain members that its callers use.
package unnamed;

public class ClientHeader {
    public ClientHeader(java.lang.String a0) {}
}
