// Stand-in for the host app's class kua: plain members that its callers use.
package unnamed;

public class kua {
    public static java.lang.Object o(java.lang.Object a0, unnamed.kvm a1) { return null; }
}
