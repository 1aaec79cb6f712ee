// Stand-in for the host app's class CaseSupplier: plain members that its callers use.
package unnamed;

public class CaseSupplier implements java.util.function.Supplier {
    public Object get() { return null; }
    public CaseSupplier(unnamed.LiveSharingSession a0, int a1) {}
}
