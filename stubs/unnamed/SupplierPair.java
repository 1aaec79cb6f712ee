// Stand-in for the host app's class SupplierPair: plain members that its callers use.
package unnamed;

public class SupplierPair {
    public SupplierPair(com.google.android.libraries.elements.interfaces.ByteStore a0, unnamed.EntityFactory a1, java.util.Map a2, com.google.android.libraries.elements.interfaces.ContextObserver a3, com.google.android.libraries.elements.interfaces.FaultObserver a4, unnamed.ToolbeltService a5) {}
    public java.lang.Object downTextureId() { return null; }
    public java.lang.Object submit(java.lang.String a0) { return null; }
    public java.lang.Object upTextureId() { return null; }
}
