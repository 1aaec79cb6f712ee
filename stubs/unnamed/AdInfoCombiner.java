// Stand-in for the host app's class AdInfoCombiner: plain members that its callers use.
package unnamed;

public class AdInfoCombiner {
    public AdInfoCombiner(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
}
