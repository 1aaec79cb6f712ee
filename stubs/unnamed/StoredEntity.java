// Stand-in for the host app's class StoredEntity: plain members that its callers use.
package unnamed;

public class StoredEntity {
    public java.lang.Object getKey() { return null; }
}
