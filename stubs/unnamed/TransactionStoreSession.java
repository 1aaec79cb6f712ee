// Stand-in for the host app's class TransactionStoreSession: plain members that its callers use.
package unnamed;

public class TransactionStoreSession implements java.lang.AutoCloseable {
    public void close() { }
    public java.lang.Object commit() { return null; }
}
