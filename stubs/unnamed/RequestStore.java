// Stand-in for the host app's class RequestStore: plain members that its callers use.
package unnamed;

public class RequestStore {
    public void beginTransaction() { }
    public void put(java.lang.Object a0, unnamed.QueuedRequest a1) { }
    public void setTransactionSuccessful() { }
    public void endTransaction() { }
}
