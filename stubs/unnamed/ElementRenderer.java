// Stand-in for the host app's class ElementRenderer: plain members that its callers use.
package unnamed;

public class ElementRenderer extends unnamed.ExtensibleProto {
    public static unnamed.ProtoMessage DEFAULT;
    public static unnamed.ElementRenderer DEFAULT_INSTANCE;
    public static unnamed.ExtendableProto a;
    public static unnamed.ProtoMessage defaultInstance;
}
