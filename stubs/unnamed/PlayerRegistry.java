// Stand-in for the host app's class PlayerRegistry: plain members that its callers use.
package unnamed;

public class PlayerRegistry {
    public PlayerRegistry(unnamed.ValueSupplier a0) {}
    public PlayerRegistry() {}
    public unnamed.ActivePlayer getActivePlayer() { return null; }
}
