// Stand-in for the host app's class ProviderAdapter: plain members that its callers use.
package unnamed;

public class ProviderAdapter {
    public ProviderAdapter(unnamed.SourceProvider a0, char[] a1) {}
}
