// Stand-in for the host app's class ProviderCallback: plain members that its callers use.
package unnamed;

public class ProviderCallback {
    public ProviderCallback(java.lang.Object a0) {}
    public ProviderCallback(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
