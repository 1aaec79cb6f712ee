// Stand-in for the host app's class ProviderBundle: plain members that its callers use.
package unnamed;

public class ProviderBundle {
    public ProviderBundle(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, java.lang.Object a6) {}
    public ProviderBundle(unnamed.ColorConfig a0, unnamed.ColorConfig a1, unnamed.ColorConfig a2, unnamed.ColorConfig a3, unnamed.ColorConfig a4, char[] a5, byte[] a6) {}
    public ProviderBundle(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5) {}
}
