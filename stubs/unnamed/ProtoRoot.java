// Stand-in for the host app's class ProtoRoot: plain members that its callers use.
package unnamed;

public class ProtoRoot {
    public static unnamed.ProtoRoot DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object watchState;
}
