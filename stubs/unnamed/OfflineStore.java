// Stand-in for the host app's class OfflineStore: plain members that its callers use.
package unnamed;

public class OfflineStore extends unnamed.ClientSource {
    public OfflineStore(unnamed.Provider2 a0) {}
    public unnamed.OfflineSnapshot current() { return null; }
    public void activate(java.lang.String a0, unnamed.OfflineContext a1) { }
    public void deactivate(java.lang.String a0, unnamed.OfflineContext a1) { }
    public OfflineStore(ToolbeltService a0, Object a1, Provider2 a2, OfflineSettings a3, Provider2 a4) {}
}
