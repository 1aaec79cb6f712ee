// Stand-in for the host app's class TransactionException: plain members that its callers use.
package unnamed;

public class TransactionException extends RuntimeException {
    public TransactionException(java.lang.String a0) { super(a0); }
    public TransactionException(java.lang.String a0, unnamed.TransactionException a1) { super(a0, a1); }
}
