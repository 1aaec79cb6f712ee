// Stand-in for the host app's class SessionRegistry: plain members that its callers use.
package unnamed;

public class SessionRegistry {
    public SessionRegistry(unnamed.InjectProvider a0, unnamed.InjectProvider a1, byte[] a2, byte[] a3, short[] a4) {}
}
