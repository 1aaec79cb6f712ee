// Stand-in for the host app's class BindingHolder: plain members that its callers use.
package unnamed;

public class BindingHolder {
    public BindingHolder(java.lang.Object a0) {}
    public BindingHolder(unnamed.azuu a0, byte[] a1, byte[] a2) {}
    public BindingHolder(unnamed.Provider2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public BindingHolder(unnamed.azuu a0, byte[] a1, char[] a2) {}
}
