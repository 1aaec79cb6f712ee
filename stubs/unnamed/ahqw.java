// Stand-in for the host app's class ahqw: plain members that its callers use.
package unnamed;

public class ahqw {
    public ahqw(unnamed.azuu a0, unnamed.azuu a1, byte[] a2, byte[] a3) {}
}
