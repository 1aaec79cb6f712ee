// Stand-in for the host app's class EntityModel: plain members that its callers use.
package unnamed;

public class EntityModel {
    public java.lang.Object owner;
    public java.lang.Object getKey() { return null; }
    public java.lang.Object id() { return null; }
}
