// Stand-in for the host app's class StoreCreator: plain members that its callers use.
package unnamed;

public interface StoreCreator {
    unnamed.SupplierPair create(com.google.android.libraries.elements.interfaces.ContextObserver a0, com.google.android.libraries.elements.interfaces.FaultObserver a1, unnamed.ToolbeltService a2);
}
