// Stand-in for the host app's class ProviderBackedFactory: plain members that its callers use.
package unnamed;

public class ProviderBackedFactory {
    public ProviderBackedFactory(unnamed.Provider2 a0, int a1, java.lang.Object a2) {}
}
