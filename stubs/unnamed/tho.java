// Stand-in for the host app's class tho: plain members that its callers use.
package unnamed;

public class tho {
    public tho(java.lang.Object a0, byte[] a1) {}
}
