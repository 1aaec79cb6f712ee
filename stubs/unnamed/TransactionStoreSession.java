// Stand-in for the host app's class TransactionStoreSession: plain members that its callers use.
package unnamed;

public class TransactionStoreSession {
    public java.lang.Object commit() { return null; }
}
