// Stand-in for the host app's class EntityKey: plain members that its callers use.
package unnamed;

public class EntityKey {
    public java.lang.Object value;
    public static unnamed.EntityKey fromId(java.lang.Object a0) { return null; }
}
