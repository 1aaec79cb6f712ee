// Stand-in for the host app's class TransactionListener: plain members that its callers use.
package unnamed;

public class TransactionListener {
    public java.lang.Object onTransactionComplete(unnamed.TransactionResponse a0) { return null; }
}
