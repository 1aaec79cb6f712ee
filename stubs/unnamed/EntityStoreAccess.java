// Stand-in for the host app's class EntityStoreAccess: plain members that its callers use.
package unnamed;

public class EntityStoreAccess extends com.google.android.libraries.elements.interfaces.ContextObserver {
    public boolean context;
    public unnamed.TransactionStore transactionStore;
    public void reportFailure(java.lang.String a0) { }
    public java.lang.Object faults;
    public unnamed.StoreAccessHolder holder;
    public unnamed.KeyConverter keyConverter;
    public unnamed.EntityLookupStore store;
    public java.lang.Object updates;
    public static unnamed.Select select(java.lang.Object a0, java.lang.Object a1) { return null; }
}
