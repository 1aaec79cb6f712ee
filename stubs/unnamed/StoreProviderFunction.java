// Stand-in for the host app's class StoreProviderFunction: plain members that its callers use.
package unnamed;

public class StoreProviderFunction {
    public StoreProviderFunction(unnamed.DeviceInfo a0, int a1) {}
}
