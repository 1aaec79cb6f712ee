// Stand-in for the host app's class Peer: plain members that its callers use.
package unnamed;

public class Peer {
    public java.lang.Object d() { return null; }
}
