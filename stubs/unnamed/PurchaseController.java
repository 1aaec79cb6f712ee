// Stand-in for the host app's class PurchaseController: plain members that its callers use.
package unnamed;

public class PurchaseController {
    public java.lang.Object onTransactionComplete(unnamed.TransactionResponse a0) { return null; }
    public java.lang.Object refresh() { return null; }
}
