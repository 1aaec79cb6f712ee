// Stand-in for the host app's class TransactionException: plain members that its callers use.
package unnamed;

public class TransactionException {
    public TransactionException(java.lang.String a0) {}
    public TransactionException(java.lang.String a0, unnamed.TransactionException a1) {}
}
