// Stand-in for the host app's class EntityLookupStore: plain members that its callers use.
package unnamed;

public class EntityLookupStore {
    public java.lang.Object lookup(java.lang.String a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture lookupAsync(java.lang.String a0) { return null; }
}
