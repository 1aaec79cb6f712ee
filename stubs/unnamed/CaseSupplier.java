// Stand-in for the host app's class CaseSupplier: plain members that its callers use.
package unnamed;

public class CaseSupplier {
    public CaseSupplier(unnamed.LiveSharingSession a0, int a1) {}
}
