// Stand-in for the host app's class ServiceBinding: plain members that its callers use.
package unnamed;

public class ServiceBinding {
    public ServiceBinding(unnamed.AccountProvider a0) {}
    public ServiceBinding(unnamed.azuu a0, unnamed.azuu a1, int[] a2) {}
    public ServiceBinding(unnamed.azuu a0, unnamed.azuu a1, byte[] a2, int[] a3) {}
    public ServiceBinding(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
}
