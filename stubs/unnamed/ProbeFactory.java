// Stand-in for the host app's class ProbeFactory: plain members that its callers use.
package unnamed;

public class ProbeFactory {
    public unnamed.ProbeResult probe(byte[] a0, int a1, unnamed.ProbeConfig a2) { return null; }
}
