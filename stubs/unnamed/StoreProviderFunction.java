// Stand-in for the host app's class StoreProviderFunction: plain members that its callers use.
package unnamed;

public class StoreProviderFunction implements java.util.function.Function {
    public StoreProviderFunction(unnamed.DeviceInfo a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
