// Stand-in for the host app's class KeyedLoader: plain members that its callers use.
package unnamed;

public class KeyedLoader {
    public java.lang.Object load(java.lang.String a0, int a1) { return null; }
    public java.lang.Object load(java.lang.String a0, unnamed.Supplier2 a1, unnamed.Optional2 a2) { return null; }
}
