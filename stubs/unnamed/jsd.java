// Stand-in for the host app's class jsd: plain members that its callers use.
package unnamed;

public class jsd {
    public jsd(byte[] a0) {}
}
