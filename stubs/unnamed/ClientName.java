// Stand-in for the host app's class ClientName: plain members that its callers use.
package unnamed;

public class ClientName {
    public ClientName(java.lang.String a0) {}
}
