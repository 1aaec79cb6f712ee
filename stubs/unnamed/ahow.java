// Stand-in for the host app's class ahow: plain members that its callers use.
package unnamed;

public class ahow {
    public ahow(unnamed.azuu a0, byte[] a1) {}
}
