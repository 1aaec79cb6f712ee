// Stand-in for the host app's class ProviderAction: plain members that its callers use.
package unnamed;

public class ProviderAction {
    public ProviderAction(unnamed.Provider2 a0, int a1) {}
}
