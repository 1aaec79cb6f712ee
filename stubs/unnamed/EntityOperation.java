// Stand-in for the host app's class EntityOperation: plain members that its callers use.
package unnamed;

public class EntityOperation {
    public java.lang.Object key;
    public unnamed.EntityKeyStore store;
}
