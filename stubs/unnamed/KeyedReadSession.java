// Stand-in for the host app's class KeyedReadSession: plain members that its callers use.
package unnamed;

public class KeyedReadSession extends unnamed.ReadSession {
    public KeyedReadSession(byte[] a0, unnamed.ReadSource a1) {}
}
