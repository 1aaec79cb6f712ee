// Stand-in for the host app's class ProtoLiteKey: plain members that its callers use.
package unnamed;

public class ProtoLiteKey {
    public java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object c(java.lang.Object a0) { return null; }
}
