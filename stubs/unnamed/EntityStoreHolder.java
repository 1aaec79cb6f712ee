// Stand-in for the host app's class EntityStoreHolder: plain members that its callers use.
package unnamed;

/**
 * reportFailure ignores its message, and byteStore, dispose and entityFor return null.
 */
public abstract class EntityStoreHolder extends com.google.android.libraries.elements.interfaces.ContextObserver implements unnamed.EntityStore {
    public boolean context;
    public unnamed.TransactionStore transactionStore;
    public void reportFailure(java.lang.String a0) { }
    public java.lang.Object entities;
    public unnamed.KeyParser keyParser;
    public static unnamed.FaultTracker entityFor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.android.libraries.elements.interfaces.ByteStore byteStore() { return null; }
    public java.lang.Object dispose() { return null; }
}
