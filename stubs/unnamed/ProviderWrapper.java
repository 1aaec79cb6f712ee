// Stand-in for the host app's class ProviderWrapper: plain members that its callers use.
package unnamed;

public class ProviderWrapper {
    public unnamed.Fragment value;
    public ProviderWrapper(unnamed.ValueProvider a0, int a1, byte[] a2) {}
}
