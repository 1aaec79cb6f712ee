// Stand-in for the host app's class BridgeRegistry: plain members that its callers use.
package unnamed;

public class BridgeRegistry {
    public BridgeRegistry(unnamed.Provider2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.Provider2 a4) {}
}
