// Stand-in for the host app's class EntityStoreAccess: plain members that its callers use.
package unnamed;

public class EntityStoreAccess {
    public java.lang.Object faults;
    public java.lang.Object holder;
    public java.lang.Object keyConverter;
    public java.lang.Object store;
    public java.lang.Object updates;
    public static unnamed.Select select(java.lang.Object a0, java.lang.Object a1) { return null; }
}
