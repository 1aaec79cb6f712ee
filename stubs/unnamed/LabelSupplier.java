// Stand-in for the host app's class LabelSupplier: plain members that its callers use.
package unnamed;

public class LabelSupplier {
    public LabelSupplier(java.lang.Object a0, java.lang.String a1, int a2) {}
}
