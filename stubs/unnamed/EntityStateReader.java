// Stand-in for the host app's class EntityStateReader: plain members that its callers use.
package unnamed;

public class EntityStateReader {
    public EntityStateReader(java.lang.Object a0) {}
}
