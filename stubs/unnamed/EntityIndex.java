// Stand-in for the host app's class EntityIndex: plain members that its callers use.
package unnamed;

public class EntityIndex {
    public java.lang.Object entities() { return null; }
    public unnamed.EntityModel findEntity(java.lang.String a0) { return null; }
    public unnamed.EntityRecord findRecord(java.lang.String a0) { return null; }
    public java.util.Collection records() { return null; }
}
