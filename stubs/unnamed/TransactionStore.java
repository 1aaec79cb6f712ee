// Stand-in for the host app's class TransactionStore: plain members that its callers use.
package unnamed;

public class TransactionStore {
    public unnamed.TransactionStoreSession beginTransaction(com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext a0) { return null; }
    public void applyEdits(java.util.List a0, unnamed.EditBlock a1) { }
}
