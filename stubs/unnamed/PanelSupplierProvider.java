// Stand-in for the host app's class PanelSupplierProvider: plain members that its callers use.
package unnamed;

public class PanelSupplierProvider {
    public java.util.function.Supplier supplier() { return null; }
}
