// Stand-in for the host app's class PurchaseDialogFragment: plain members that its callers use.
package unnamed;

public class PurchaseDialogFragment {
    public java.lang.Object hideProgress() { return null; }
}
