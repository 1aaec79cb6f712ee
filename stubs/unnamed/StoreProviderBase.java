// Stand-in for the host app's class StoreProviderBase: plain members that its callers use.
package unnamed;

public interface StoreProviderBase {
    public default unnamed.EntityStore forAccount(java.lang.Object a0) { return null; }
    public default unnamed.EntityStore store() { return null; }
    public default unnamed.EntityStore getStore(unnamed.StoreVersion a0) { return null; }
    public default unnamed.VideoStorage forScope(java.lang.Object a0) { return null; }
}
