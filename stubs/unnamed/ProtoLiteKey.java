// Stand-in for the host app's class ProtoLiteKey: plain members that its callers use.
package unnamed;

public class ProtoLiteKey extends unnamed.ExtensionInfo {
    public java.lang.Object b;
    public unnamed.alww d;
    public java.lang.Object c(java.lang.Object a0) { return null; }
}
