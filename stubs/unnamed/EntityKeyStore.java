// Stand-in for the host app's class EntityKeyStore: plain members that its callers use.
package unnamed;

public class EntityKeyStore {
    public com.google.common.util.concurrent.ListenableFuture query(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture remove(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture save(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture put(java.lang.Object a0, java.lang.Object a1) { return null; }
}
