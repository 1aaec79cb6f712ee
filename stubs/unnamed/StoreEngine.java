// Stand-in for the host app's class StoreEngine: plain members that its callers use.
package unnamed;

public class StoreEngine {
    public StoreEngine(android.content.Context a0, unnamed.AccountProvider a1, unnamed.StoreLoader a2, unnamed.VisualElementLogger a3, unnamed.RequestRegistry a4, unnamed.LoggerHost a5) {}
}
