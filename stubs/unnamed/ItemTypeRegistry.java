// Stand-in for the host app's class ItemTypeRegistry: plain members that its callers use.
package unnamed;

public class ItemTypeRegistry {
    public java.lang.Object register(java.lang.Class a0) { return null; }
}
