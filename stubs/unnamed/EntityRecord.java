// Stand-in for the host app's class EntityRecord: plain members that its callers use.
package unnamed;

public class EntityRecord {
    public unnamed.EntityModel entity;
    public java.lang.Object id;
    public java.lang.Object payload;
    public java.lang.Object sequence;
    public java.lang.Object extras() { return null; }
    public boolean isComplete() { return false; }
    public boolean isEnabled() { return false; }
    public java.lang.String key() { return null; }
}
