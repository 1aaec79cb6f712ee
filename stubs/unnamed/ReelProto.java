// Stand-in for the host app's class ReelProto: plain members that its callers use.
package unnamed;

public class ReelProto {
    public unnamed.alwm l;
    public java.lang.Object d(unnamed.ProtoLiteKey a0) { return null; }
    public java.lang.Object toBuilder() { return null; }
}
