// Stand-in for the host app's class ProviderBinding: plain members that its callers use.
package unnamed;

public class ProviderBinding {
    public ProviderBinding(unnamed.ProviderAction a0, unnamed.ConsentLogger a1) {}
}
