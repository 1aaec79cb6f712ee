// Stand-in for the host app's class ahik: plain members that its callers use.
package unnamed;

public class ahik {
    public ahik(unnamed.ayri a0) {}
    public ahik(unnamed.azuu a0, unnamed.azuu a1, unnamed.azuu a2, byte[] a3, byte[] a4) {}
}
