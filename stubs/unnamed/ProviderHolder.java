// Stand-in for the host app's class ProviderHolder: plain members that its callers use.
package unnamed;

public class ProviderHolder {
    public java.lang.Object map;
    public ProviderHolder(java.lang.Object a0) {}
    public ProviderHolder(unnamed.azuu a0, char[] a1) {}
    public static unnamed.Provider2 of(java.lang.Object a0) { return null; }
}
