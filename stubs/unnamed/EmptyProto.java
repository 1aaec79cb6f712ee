// Stand-in for the host app's class EmptyProto: plain members that its callers use.
package unnamed;

public class EmptyProto {
    public static unnamed.EmptyProto DEFAULT_INSTANCE;
}
