// Stand-in for the host app's class ProviderWrapper: plain members that its callers use.
package unnamed;

public class ProviderWrapper {
    public java.lang.Object value;
    public ProviderWrapper(unnamed.ValueProvider a0, int a1, byte[] a2) {}
}
