// Stand-in for the host app's class ProtoBytes: plain members that its callers use.
package unnamed;

public class ProtoBytes {
    public static unnamed.ProtoBytes fromValue(java.lang.Object a0) { return null; }
}
