// Stand-in for the host app's class Entity: plain members that its callers use.
package unnamed;

public class Entity {
    public static unnamed.Entity DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public unnamed.ProtoList attributes_;
    public java.lang.Object id;
    public java.lang.Object name;
    public java.lang.Object payload;
}
